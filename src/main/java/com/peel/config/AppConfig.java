/*
 * Holds process-wide configuration in one static map from keys to untyped values; setting a key
 * replaces its value.
 */
package com.peel.config;

import java.util.HashMap;
import java.util.Map;

public final class AppConfig {

    private static final Map<ConfigKeys, Object> values = new HashMap<>();

    public static void set(ConfigKeys key, Object value) {
        values.put(key, value);
    }

    public static <T> T get(ConfigKeys key) {
        return (T) values.get(key);
    }
}
