package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;

class MainInitRunnable implements Runnable {
    final MainEntryActivity outer;
    final Bundle bundle;

    MainInitRunnable(MainEntryActivity outer, Bundle bundle) {
        this.outer = outer;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        // Paths and both image loaders are set up before any view is built from the intent.
        DeviceInfo.initPath(outer);
        ImageLoaderUtil.initImageLoader(outer);
        ImageLoaderUtil.initImageLoaderL(outer);
        ActivityEvents.onEvent(outer, null, "ba_pull", null);

        outer.initMainView(outer.getIntent());
        // Built after initMainView, so the tag uses whatever appId holds once the intent is
        // handled.
        outer.logTag = "Main_Path_" + outer.appId;
        io.dcloud.feature.internal.splash.SplashTracker.mark("Main_App");
        Logger.d(outer.logTag, "onCreate appid=" + outer.appId);
        outer.initBaseView(new MainInitCallback(this));
    }
}
