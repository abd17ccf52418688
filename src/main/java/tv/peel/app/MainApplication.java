/*
 * At process start, writes platform settings into the shared configuration, using the application
 * as context.
 */
package tv.peel.app;

import android.app.Application;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        new PlatformSettings().applySettings(this);
    }
}
