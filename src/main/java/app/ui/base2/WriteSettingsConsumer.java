/*
 * A result callback that ignores its argument and, when the app may write system settings, writes
 * the fragment's current brightness as a float system setting. Before the write it sets the shared
 * permission flag, which ResetBandAction clears later.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.text.codec.StringDecoder;

import app.ui.base.BrightnessFlags;
import support.result.ResultCallback;

public final class WriteSettingsConsumer implements ResultCallback {
    public final ResultListFragment fragment;

    @Override
    public final void accept(Object obj) {
        ResultListFragment fragment = this.fragment;
        Context context = fragment.getContext();
        // Below API level 23 the condition is always false, so nothing is written.
        if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
            Context context1 = fragment.getContext();
            // The value written is whatever brightness the fragment holds at this moment.
            float brightness = fragment.brightness;
            // Mark the write as ours before changing the system setting
            BrightnessFlags.permissionGranted = true;
            Settings.System.putFloat(context1.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, 35), brightness);
        }
    }

    public WriteSettingsConsumer(ResultListFragment fragment) {
        this.fragment = fragment;
    }
}
