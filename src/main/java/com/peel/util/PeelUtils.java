/*
 * Returns "Tablet" when the smallest screen width is 600 dp or more, else "Phone".
 */
package com.peel.util;

import android.content.Context;

public final class PeelUtils {

    public static String getDeviceType(Context ctx) {
        return ctx.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "Tablet" : "Phone";
    }
}
