/*
 * Runnable that logs "base view ready" under the logTag of the activity reached through the
 * MainInitRunnable it was given.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class MainInitCallback implements Runnable {
    final MainInitRunnable runnable;

    MainInitCallback(MainInitRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Logger.d(runnable.activity.logTag, "base view ready");
    }
}
