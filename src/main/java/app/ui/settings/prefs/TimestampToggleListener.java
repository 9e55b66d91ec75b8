/*
 * Keeps a stored timestamp in MmkvCache in step with a switch. On click it saves the current time
 * when the switch is on, or 0 when it is off, and then posts the matching event on EventChannel.
 */
package app.ui.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.strings.codec.StringDecoder;

import app.ui.events.bus.live.EventChannel;
import app.cache.MmkvCache;

public final class TimestampToggleListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public TimestampToggleListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String event;

        // The switch has already flipped when this runs, so isChecked gives its new state. A null
        // switch is treated as off.
        if (switchPreference != null && switchPreference.isChecked()) {
            MmkvCache.INSTANCE.getStorage().saveTimestampToggleTime(System.currentTimeMillis());
            event = StringDecoder.decode(new byte[]{}, 99);
        } else {
            MmkvCache.INSTANCE.getStorage().saveTimestampToggleTime(0L);
            event = StringDecoder.decode(new byte[]{}, 124);
        }

        EventChannel.lazyInstance.getValue()
                .setValue(event);
        return false;
    }
}
