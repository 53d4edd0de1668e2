/*
 * Checks AppHelpers' string joins, varint field-size sums, custom-tab extras and binder reading
 * under Robolectric, with stress on null, extreme and invalid inputs.
 */
package com.evrevel.bdalltv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import app.services.remote.api.binder.BinderWrapper;
import app.util.AppHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {

    @Test
    public void stringHelpersWriteNullPartsAsNull() {
        // "null" has four characters, plus one gives 5.
        assertEquals(5, AppHelpers.lengthPlus(null, 1));
        assertEquals("nullx", AppHelpers.concatPair(null, "x"));
        assertEquals("nullnullnull", AppHelpers.concatTriple(null, null, null));
        assertEquals("anullnull", AppHelpers.concatItem("a", null, null));
        assertEquals("unull", AppHelpers.concatUri("u", null));
        // A starting capacity of 0 does not limit the result.
        assertEquals("abc", AppHelpers.concatWithCapacity(0, "a", "b", "c"));
        assertEquals("null-2147483648", AppHelpers.concatInt(null, Integer.MIN_VALUE));
        // The minimum values keep their sign and all their digits.
        assertEquals("n-9223372036854775808", AppHelpers.concatLong("n", Long.MIN_VALUE));
        assertEquals("null", AppHelpers.newBuilder(null).toString());
    }

    @Test
    public void fieldSizesAddTagAndValueVarints() {
        // Field 1 and value 1 each take one byte, added to the running total 5: 1 + 1 + 5 = 7.
        assertEquals(2 + 5, AppHelpers.addIntFieldSize(1, 1, 5));
        // A negative int takes ten bytes; field 16 needs a two-byte tag.
        assertEquals(1 + 10, AppHelpers.addIntFieldSize(-1, 1, 0));
        // 300 needs two seven-bit groups (300 > 127), and field 16's tag is 16 << 3 = 128, also
        // two bytes.
        assertEquals(2 + 2, AppHelpers.addIntFieldSize(300, 16, 0));
        // 31 value bits fill five seven-bit groups; a long's 63 bits below need nine.
        assertEquals(1 + 5, AppHelpers.addIntFieldSize(Integer.MAX_VALUE, 1, 0));
        assertEquals(1 + 9, AppHelpers.addLongFieldSize(Long.MAX_VALUE, 1, 0));
        assertEquals(1 + 10, AppHelpers.addLongFieldSize(-1L, 1, 0));
        try {
            // A null boxed value throws instead of counting as zero.
            AppHelpers.addIntFieldSize(null, 1, 0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void putExtrasWithColorOverridesTheBundleAndFailsOnABadColour() {
        Bundle bundle = new Bundle();
        bundle.putInt("color", 5);
        bundle.putString("kept", "yes");
        Intent intent = new Intent();
        // The colour argument wins over the bundle's own "color" entry of 5, and unrelated entries
        // are carried over.
        AppHelpers.putExtrasWithColor(intent, bundle, "#318D09", "color", "value", 1);
        // The six-digit hex form gets full alpha, 0xFF.
        assertEquals(0xFF318D09, intent.getIntExtra("color", 0));
        assertEquals(1, intent.getIntExtra("value", 0));
        assertEquals("yes", intent.getStringExtra("kept"));

        Intent bad = new Intent();
        try {
            // An unparseable colour string must throw; the catch block then shows how far the copy
            // got.
            AppHelpers.putExtrasWithColor(bad, bundle, "green-ish", "color", "value", 1);
            fail();
        } catch (IllegalArgumentException expected) {
            // The bundle is already copied, the value is not.
            assertEquals("yes", bad.getStringExtra("kept"));
            assertEquals(0, bad.getIntExtra("value", 0));
        }
    }

    @Test
    public void readBinderWrapperGivesTheLocalObjectOrNull() {
        BinderWrapper local = new BinderWrapper.Stub() {
        };
        // A local stub comes back as the same object, not a proxy.
        assertSame(local, AppHelpers.readBinderWrapper(parcelOf(local.asBinder())));
        assertNull(AppHelpers.readBinderWrapper(parcelOf(null)));
    }

    /**
     * Writes one binder and rewinds to the start so readBinderWrapper reads it back as the first
     * value.
     */
    static Parcel parcelOf(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        parcel.setDataPosition(0);
        return parcel;
    }
}
