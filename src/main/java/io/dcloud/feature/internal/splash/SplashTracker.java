/*
 * Logs a named splash milestone under the SplashTracker tag.
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashTracker {
    public static void mark(String name) {
        Logger.d("SplashTracker", name);
    }
}
