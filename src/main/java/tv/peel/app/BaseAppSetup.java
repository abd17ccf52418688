/*
 * Base for application setup: stores the context and a subclass-chosen device category in the
 * shared static configuration.
 */
package tv.peel.app;

import android.content.Context;

import com.peel.config.AppConfig;
import com.peel.config.ConfigKeys;

abstract class BaseAppSetup {

    public void applySettings(Context ctx) {
        AppConfig.set(ConfigKeys.APP_CONTEXT, ctx);
        AppConfig.set(ConfigKeys.DEVICE_CATEGORY, Integer.valueOf(getDeviceCategory()));
    }

    protected abstract int getDeviceCategory();
}
