/*
 * Applies the same pattern through saveSessionLimitTime: a click stores the current time when the
 * switch is on, or 0 when it is off. SettingsFragment later shows the switch on only while that
 * time is within 24 hours.
 */
package app.ui.settings.prefs;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.strings.codec.StringDecoder;

import app.ui.events.bus.live.EventChannel;
import app.cache.MmkvCache;

public final class ToggleClickListener implements Preference.OnPreferenceClickListener {
    public final SwitchPreferenceCompat switchPreference;

    public ToggleClickListener(SwitchPreferenceCompat switchPreferenceCompat) {
        this.switchPreference = switchPreferenceCompat;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        String event;
        boolean isChecked = switchPreference != null && switchPreference.isChecked();

        if (isChecked) {
            MmkvCache.INSTANCE.getStorage().saveSessionLimitTime(System.currentTimeMillis());
            event = StringDecoder.decode(new byte[]{}, 17);
        } else {
            MmkvCache.INSTANCE.getStorage().saveSessionLimitTime(0L);
            event = StringDecoder.decode(new byte[]{}, 87);
        }

        // The event is posted after the save, and which of the two is sent depends on the switch
        // state.
        EventChannel.lazyInstance.getValue().setValue(event);
        return false;
    }
}
