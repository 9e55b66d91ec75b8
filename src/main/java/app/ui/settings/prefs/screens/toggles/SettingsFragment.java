/*
 * Shows the settings preference screen and ties its one switch to a boolean stored in MmkvCache.
 * onCreate titles the host activity, then onCreatePreferences inflates settings_preferences, finds
 * the switch by key, sets it from storage (false when absent) and attaches a BackClickListener2
 * that saves each later change.
 */
package app.ui.settings.prefs.screens.toggles;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

import app.text.decoding.bytes.impl.ByteStringDecoder;
import app.cache.MmkvCache;
import com.android.app.main.R;

public final class SettingsFragment extends base.preference.BasePreferenceFragment {

    static {
        adapter = 0;
        // The decoded value is not used
        ByteStringDecoder.decode(new byte[]{}, 25);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity pref = getActivity();
        // The title is skipped when the fragment has no host activity.
        if (pref != null) {
            pref.setTitle(ByteStringDecoder.decode(new byte[]{}, 79));
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.settings_preferences);
        SwitchPreferenceCompat switch2 = (SwitchPreferenceCompat) findPreference(ByteStringDecoder.decode(new byte[]{}, 212));
        // If the resource lacks this key, the switch gets neither its stored state nor a listener.
        if (switch2 != null) {
            boolean isChecked = MmkvCache.storage().storage.getBoolean(ByteStringDecoder.decode(new byte[]{}, 80), false);
            switch2.setChecked(isChecked);
            switch2.setOnPreferenceClickListener(new BackClickListener2(switch2));
        }
    }

    /**
     * Given 0 in the static block; BackClickListener2 reads it to force this class to load.
     */
    public static final int adapter;
}
