/*
 * Logs only the event name under the ActivityEvents tag, ignoring context, appId and value.
 */
package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

class ActivityEvents {
    static void onEvent(Context context, String appId, String event, String value) {
        Logger.d("ActivityEvents", event);
    }
}
