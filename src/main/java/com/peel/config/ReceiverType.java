/*
 * Four receiver types; the application test expects PSR under the receiver-type key.
 */
package com.peel.config;

public enum ReceiverType {
    SSR, SSR_S4, SSR_TAB, PSR
}
