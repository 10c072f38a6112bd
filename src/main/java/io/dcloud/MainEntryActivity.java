/*
 * Entry activity whose onCreate synchronously runs a MainInitRunnable built from itself and the
 * saved state, and which can show the intent's appid as its content.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class MainEntryActivity extends Activity {
    String appId;
    String logTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new MainInitRunnable(this, savedInstanceState).run();
    }

    void initMainView(Intent intent) {
        // If the intent has no appid extra, appId becomes null.
        appId = intent.getStringExtra("appid");
        TextView view = new TextView(this);
        view.setText(appId);
        setContentView(view);
    }

    void initBaseView(Runnable callback) {
        // Posting to the decor view means the callback runs later on the UI thread, not inside
        // this call.
        getWindow().getDecorView().post(callback);
    }
}
