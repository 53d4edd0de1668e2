/*
 * Tests ViewBoundsChecker against a fake callback with three tagged views that all start at 0 and
 * end at 50, 100 and 60, inside a parent that spans 0 to 100. Child 1 ends at the parent's end,
 * and children 0 and 2 end before it. The third argument of findOneViewWithinBoundFlags is the
 * preferred mask and the fourth is the acceptable one.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.widget.bounds.ViewBoundsChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBoundsCheckerTest {
    // Flags of the first group compare a child's end with the parent's end (100).
    static final int AFTER = 1, AT = 2, BEFORE = 4;

    final View[] children = new View[3];
    /**
     * Indexed by each view's tag, so this array must stay aligned with children.
     */
    final int[] ends = {50, 100, 60};

    /**
     * The callback reads children and ends only when the checker calls it, so filling children in
     * the initializer block after this field is in time.
     */
    final ViewBoundsChecker checker = new ViewBoundsChecker(new ViewBoundsChecker.Callback() {
        public View getChildAt(int index) {
            return children[index];
        }

        public int getChildEnd(View view) {
            return ends[(Integer) view.getTag()];
        }

        public int getChildStart(View view) {
            return 0;
        }

        public int getParentEnd() {
            return 100;
        }

        public int getParentStart() {
            return 0;
        }
    });

    {
        for (int i = 0; i < children.length; i++) {
            // A View needs a Context, and Robolectric's application supplies one.
            children[i] = new View(RuntimeEnvironment.getApplication());
            children[i].setTag(i);
        }
    }

    @Test
    public void findsThePreferredChildElseTheLastAcceptableOne() {
        // Child 0 is acceptable, child 1 preferred: the preferred one is returned.
        assertSame(children[1], checker.findOneViewWithinBoundFlags(0, 3, AT, BEFORE));
        // No preferred child: the last acceptable one in scan order wins, in either direction.
        assertSame(children[2], checker.findOneViewWithinBoundFlags(0, 3, AFTER, BEFORE));
        // Here the scan runs backwards over indices 2, 1 and 0, with -1 as the exclusive end. Both
        // 2 and 0 are acceptable, so child 0, met last, is returned.
        assertSame(children[0], checker.findOneViewWithinBoundFlags(2, -1, AFTER, BEFORE));
        // An acceptable mask of 0 allows nothing, and no child ends after 100, so no view is
        // found.
        assertNull(checker.findOneViewWithinBoundFlags(0, 3, AFTER, 0));
        // Equal indices scan nothing.
        assertNull(checker.findOneViewWithinBoundFlags(1, 1, AT, BEFORE));
    }

    @Test
    public void zeroFlagsMatchNothing() {
        // Child 1 is AT, so a mask that includes AT matches and one holding only BEFORE does not.
        assertTrue(checker.isViewWithinBoundFlags(children[1], AT | BEFORE));
        assertFalse(checker.isViewWithinBoundFlags(children[1], BEFORE));
        assertFalse(checker.isViewWithinBoundFlags(children[1], 0));
    }
}
