/*
 * Static holder of the application and a debug flag. getApp and getContext return null until init
 * runs, and a second init overwrites both values.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The app's environment, set once by the app at start.
 */
public class AdEnv {
    private static Application app;
    private static boolean debug;

    private AdEnv() {
    }

    public static void init(Application application, boolean isDebug) {
        app = application;
        debug = isDebug;
    }

    public static Application getApp() {
        return app;
    }

    /**
     * Returns the same Application object as getApp, typed as Context.
     */
    public static Context getContext() {
        return app;
    }

    public static boolean isDebug() {
        return debug;
    }
}
