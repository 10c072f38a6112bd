package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class MainInitCallback implements Runnable {
    final MainInitRunnable outer;

    MainInitCallback(MainInitRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        Logger.d(outer.activity.logTag, "base view ready");
    }
}
