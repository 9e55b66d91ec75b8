package app.log.messages;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** The main screen's receiver of the minute tick; it logs the tick. */
public final class TimeTickReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i("TimeTick", String.valueOf(intent.getAction()));
    }
}
