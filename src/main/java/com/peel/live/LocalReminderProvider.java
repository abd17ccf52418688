/*
 * Holds one process-wide authority string; each setter call replaces the previous value.
 */
package com.peel.live;

public final class LocalReminderProvider {

    private static String authority;

    public static void setAuthority(String authority) {
        LocalReminderProvider.authority = authority;
    }
}
