/*
 * Keeps a single static authority string, overwritten by each call to its setter.
 */
package com.peel.provider;

public final class ShowsProvider {

    private static String authority;

    public static void setAuthority(String authority) {
        ShowsProvider.authority = authority;
    }
}
