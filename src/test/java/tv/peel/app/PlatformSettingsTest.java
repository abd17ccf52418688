/*
 * Robolectric tests: one checks the configuration the started application leaves behind, the other
 * that the computed device category follows the build manufacturer.
 */
package tv.peel.app;

import static org.junit.Assert.assertEquals;

import com.peel.config.AppConfig;
import com.peel.config.ConfigKeys;
import com.peel.config.ReceiverType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class PlatformSettingsTest {

    @Test
    public void appStartFillsAppConfig() {
        // No setup runs here, so these values must come from the application started by the test
        // runner.
        assertEquals(Integer.valueOf(1803080042), AppConfig.get(ConfigKeys.VERSION_CODE));
        assertEquals(Boolean.FALSE, AppConfig.get(ConfigKeys.DEBUG));
        assertEquals(ReceiverType.PSR, AppConfig.get(ConfigKeys.RECEIVER_TYPE));
        assertEquals(Integer.valueOf(6), AppConfig.get(ConfigKeys.DEVICE_CATEGORY));
    }

    @Test
    public void deviceCategoryFollowsManufacturer() {
        String[] makers = {"zte", "Tcl", "tct", "Htc", "lge", "Gionee", "Samsung", "LG-ZTE"};
        // Paired by index with makers; the expectations treat letter case alike and map "LG-ZTE"
        // like "zte".
        int[] categories = {10, 11, 11, 12, 13, 14, 6, 10};
        for (int i = 0; i < makers.length; i++) {
            ShadowBuild.setManufacturer(makers[i]);
            // The manufacturer is the failure message, so a mismatch names the failing entry.
            assertEquals(makers[i], categories[i], new PlatformSettings().getDeviceCategory());
        }
    }
}
