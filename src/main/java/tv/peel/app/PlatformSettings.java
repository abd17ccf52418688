/*
 * Fills the shared AppConfig store with version constants, a debug flag, content provider
 * authorities and a receiver type chosen by comparing a fixed string, and maps the device
 * manufacturer to a numeric category. applySettings runs the base setup first, then writes its own
 * keys.
 */
package tv.peel.app;

import android.content.Context;
import android.os.Build;

import com.peel.config.AppConfig;
import com.peel.config.ConfigKeys;
import com.peel.config.ReceiverType;
import com.peel.live.LocalReminderProvider;
import com.peel.provider.ShowsProvider;
import com.peel.util.PeelUtils;

final class PlatformSettings extends BaseAppSetup {

    @Override
    public void applySettings(Context ctx) {
        super.applySettings(ctx);

        AppConfig.set(ConfigKeys.VERSION_CODE, Integer.valueOf(1803080042));
        AppConfig.set(ConfigKeys.VERSION_NAME, "10.1.8.3");
        // Evaluates to false, since "release" has no "debug" substring, so DEBUG is stored as
        // false.
        AppConfig.set(ConfigKeys.DEBUG, Boolean.valueOf("release".contains("debug")));
        LocalReminderProvider.setAuthority("com.peel.provider.LocalReminder");
        ShowsProvider.setAuthority("com.peel.shows.search_suggestion_provider");

        // Compares the fixed string "samsungtv" with each type name, ignoring case; none of the
        // three match, so the final branch stores PSR.
        if ("samsungtv".equalsIgnoreCase("wo"))
            AppConfig.set(ConfigKeys.RECEIVER_TYPE, ReceiverType.SSR_S4);
        else if ("samsungtv".equalsIgnoreCase("ssr"))
            AppConfig.set(ConfigKeys.RECEIVER_TYPE, ReceiverType.SSR);
        else if ("samsungtv".equalsIgnoreCase("tablet")) {
            AppConfig.set(ConfigKeys.RECEIVER_TYPE, ReceiverType.SSR_TAB);
            // 2 when the device reports itself as a tablet, 1 otherwise
            AppConfig.set(ConfigKeys.SCREEN_MODE,
                    Integer.valueOf("Tablet".equals(PeelUtils.getDeviceType(AppConfig.get(ConfigKeys.APP_CONTEXT))) ? 2 : 1));
        } else
            AppConfig.set(ConfigKeys.RECEIVER_TYPE, ReceiverType.PSR);
    }

    // Picks a category id from the device manufacturer; 6 is the default.
    @Override
    protected int getDeviceCategory() {
        // Each check upper-cases the manufacturer, so matching ignores case, and the first
        // substring hit wins: "zte" becomes "ZTE" and returns 10 before any later check runs.
        if (Build.MANUFACTURER.toUpperCase().contains("ZTE"))
            return 10;
        else if (Build.MANUFACTURER.toUpperCase().contains("TCL") || Build.MANUFACTURER.toUpperCase().contains("TCT"))
            return 11;
        else if (Build.MANUFACTURER.toUpperCase().contains("HTC"))
            return 12;
        else if (Build.MANUFACTURER.toUpperCase().contains("LG"))
            return 13;
        else if (Build.MANUFACTURER.toUpperCase().contains("GIONEE"))
            return 14;
        else if ("samsungtv".equalsIgnoreCase("tablet"))
            return 5;
        else
            return 6;
    }
}
