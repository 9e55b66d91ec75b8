/*
 * Saves and announces the state of the settings screen's switch on each click. It logs the switch,
 * writes its checked state to MmkvCache under the key SettingsFragment reads back, chooses an
 * event string for on or off, logs it and posts it through the AppInstance singleton. Because the
 * preference toggles itself before this listener runs, isChecked is the new state.
 */
package app.ui.settings.prefs.screens.toggles;

import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.TwoStatePreference;

import app.text.decoding.bytes.impl.ByteStringDecoder;
import app.ui.core.session.events.AppInstance;
import app.ui.core.session.events.AppInstanceCompanion;
import app.cache.MmkvCache;
import com.lib.strings.StringDecoder;

import util.runtime.checks.Checks;

public final class BackClickListener2 implements Preference.OnPreferenceClickListener {

    public final SwitchPreferenceCompat switchPreference;

    public BackClickListener2(SwitchPreferenceCompat switchPreference) {
        this.switchPreference = switchPreference;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        TwoStatePreference switchPreference1 = switchPreference;
        // Reads the fragment's static field, which initialises that class
        int init = SettingsFragment.adapter;
        Checks.logEvent(switchPreference1, StringDecoder.decode(new byte[]{}, 143));
        boolean isChecked = switchPreference1.isChecked();
        MmkvCache.storage().storage.putBoolean(ByteStringDecoder.decode(new byte[]{}, 73), isChecked);
        String event;
        String message;
        // The message is the same either way; receivers tell the states apart by the event alone.
        if (isChecked) {
            event = StringDecoder.decode(new byte[]{}, 72);
            message = StringDecoder.decode(new byte[]{}, 140);
        } else {
            event = ByteStringDecoder.decode(new byte[]{}, 126);
            message = StringDecoder.decode(new byte[]{}, 140);
        }
        Checks.logEvent(event, message);
        AppInstanceCompanion companion = AppInstance.Companion;
        // The lazy AppInstance is created on the first click and reused afterwards.
        AppInstance.lazyInstance.getValue().post(event);
        // false lets the preference go on with its own click handling after this listener.
        return false;
    }

}
