/*
 * Runs the main activity's startup steps in order: device paths, image loaders and an event first,
 * then the main view from the launch intent, then initBaseView with a callback holding this
 * runnable.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;

class MainInitRunnable implements Runnable {
    final MainEntryActivity activity;
    final Bundle bundle;

    MainInitRunnable(MainEntryActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(activity);
        ImageLoaderUtil.initImageLoader(activity);
        ImageLoaderUtil.initImageLoaderL(activity);
        ActivityEvents.onEvent(activity, null, "ba_pull", null);

        activity.initMainView(activity.getIntent());
        // The tag is built from appId only after initMainView has run, and the log line below uses
        // it.
        activity.logTag = "Main_Path_" + activity.appId;
        io.dcloud.feature.internal.splash.SplashTracker.mark("Main_App");
        Logger.d(activity.logTag, "onCreate appid=" + activity.appId);
        // The callback gets this runnable, so it can reach the activity and bundle fields.
        activity.initBaseView(new MainInitCallback(this));
    }
}
