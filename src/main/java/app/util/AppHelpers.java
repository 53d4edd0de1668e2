/*
 * Static helpers for string building with precomputed StringBuilder capacities, size sums through
 * FieldSizes, Intent extras and activity launches, reading a binder from a Parcel, and error
 * reporting. The methods keep no state and depend on no call order; each works only on its
 * arguments.
 */
package app.util;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v7.widget.RecyclerView;

import app.model.entries.Entry;
import app.services.remote.api.binder.BinderWrapper;
import app.services.remote.api.internal.codec.FieldSizes;

import c.d.b.a.a.c_2;

import com.evrevel.bdalltv.Home;

import java.util.ArrayList;

import lib.compat.content.data.DataItem;
import lib.compat.launch.LaunchRequest;
import lib.compat.widget.logging.ErrorReporter;

import org.xmlpull.v1.XmlPullParser;

public class AppHelpers {

    /**
     * String.valueOf turns null into "null", so lengthPlus(null, 3) returns 4 + 3 = 7 instead of
     * throwing.
     */
    public static int lengthPlus(String str, int i) {
        return String.valueOf(str).length() + i;
    }

    /**
     * Adds FieldSizes.computeIntSize(i, value) to total; a null num throws NullPointerException
     * when unboxed.
     */
    public static int addIntFieldSize(Integer num, int i, int total) {
        return FieldSizes.computeIntSize(i, num.intValue()) + total;
    }

    public static int addLongFieldSize(Long l, int i, int total) {
        return FieldSizes.computeLongSize(i, l.longValue()) + total;
    }

    /**
     * The boolean extra goes onto intent, while the returned request is built from fillInIntent
     * and bundle, so intent only changes the result if it is the same object as fillInIntent.
     */
    public static LaunchRequest messageIdFlag(Intent intent, String str, boolean value, Intent fillInIntent, Bundle bundle) {
        intent.putExtra(str, value);
        return new LaunchRequest(fillInIntent, bundle);
    }

    /**
     * Reports str and th first, then returns a RemoteException with no message or cause; the
     * caller must throw it.
     */
    public static RemoteException remoteException(String str, Throwable th) {
        ErrorReporter.report(str, th);
        return new RemoteException();
    }

    /**
     * Stores the given entry and hands back a fresh Entry for the caller to fill next.
     */
    public static Entry addAndCreateEntry(ArrayList arrayList, Entry entry) {
        arrayList.add(entry);
        return new Entry();
    }

    public static c_2 buildDefaultRequest() {
        return new c_2.a_2().a();
    }

    /**
     * Recycles the parcel right after reading the binder, so the caller must not touch the parcel
     * after this call.
     */
    public static BinderWrapper readBinderWrapper(Parcel parcel) {
        BinderWrapper wrapper = BinderWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    /**
     * i only sets the starting capacity; the builder grows if the three strings are longer.
     */
    public static String concatWithCapacity(int i, String str, String middle, String suffix) {
        return new StringBuilder(i).append(str).append(middle).append(suffix).toString();
    }

    public static String appendRecyclerViewInfo(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView);
        return sb.toString();
    }

    public static String concatInt(String str, int i) {
        // 11 characters fit any int, the longest being "-2147483648".
        return new StringBuilder(String.valueOf(str).length() + 11).append(str).append(i).toString();
    }

    public static String concatLong(String str, long j) {
        // 21 characters fit any long; "-9223372036854775808" is 20.
        return new StringBuilder(String.valueOf(str).length() + 21).append(str).append(j).toString();
    }

    public static String concatItem(String str, DataItem item, String suffix) {
        // The extra 1 is slack; null arguments append as "null", which matches the String.valueOf
        // lengths.
        return new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(item).length() + String.valueOf(suffix).length()).append(str).append(item).append(suffix).toString();
    }

    public static String concatUri(String str, Uri uri) {
        return new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(uri).length()).append(str).append(uri).toString();
    }

    public static String concatPair(String str, String suffix) {
        return new StringBuilder(String.valueOf(str).length() + String.valueOf(suffix).length()).append(str).append(suffix).toString();
    }

    public static String concatTriple(String str, String middle, String suffix) {
        return new StringBuilder(String.valueOf(str).length() + String.valueOf(middle).length() + String.valueOf(suffix).length()).append(str).append(middle).append(suffix).toString();
    }

    /**
     * Writes into the caller's builder, so sb keeps the appended text after the call.
     */
    public static String appendPositionDescription(XmlPullParser xmlPullParser, StringBuilder sb, String str) {
        sb.append(xmlPullParser.getPositionDescription());
        sb.append(str);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    public static void putExtrasWithColor(Intent intent, Bundle bundle, String str, String colorKey, String valueKey, int value) {
        // The bundle goes in first so that colorKey and valueKey overwrite any same-named keys it
        // holds; Color.parseColor throws IllegalArgumentException on a string it cannot parse,
        // after the bundle is already added.
        intent.putExtras(bundle);
        intent.putExtra(colorKey, Color.parseColor(str));
        intent.putExtra(valueKey, value);
    }

    public static void startActivity(Home home, Class<?> cls) {
        // Launches cls through an explicit Intent with home as its Context.
        home.startActivity(new Intent(home, cls));
    }
}
