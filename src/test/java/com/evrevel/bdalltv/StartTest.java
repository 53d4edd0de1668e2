/*
 * Checks under Robolectric that StartApp.handOver() returns an object of exactly the class Home,
 * not a subclass of it.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherSplashHandsOverToHome() throws Exception {
        assertEquals(Home.class, StartApp.handOver().getClass());
    }
}
