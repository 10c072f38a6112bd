/*
 * Base activity that rebroadcasts its launch intent's extras under the action
 * "<package>.WX_CALLBACK" and then closes itself.
 */
package io.dcloud.share.mm;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // putExtras copies only the extras, not the launching intent's action or data.
        sendBroadcast(new Intent(getPackageName() + ".WX_CALLBACK").putExtras(getIntent()));
        // Finishing inside onCreate keeps the activity from ever becoming visible.
        finish();
    }
}
