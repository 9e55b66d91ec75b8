/*
 * Shows the animation preference screen and keeps its one switch in step with a boolean held in
 * MmkvCache storage. onCreate sets the host activity's title, then onCreatePreferences inflates
 * animation_preferences, looks the switch up by key, seeds its checked state (false when nothing
 * is stored) and hands it to an AnimationSwitchClickListener, which writes later changes back.
 */
package app.ui.settings.prefs.screens.toggles;

import android.app.Activity;
import android.os.Bundle;

import androidx.preference.SwitchPreferenceCompat;

import app.text.decoding.bytes.impl.ByteStringDecoder;
import app.cache.MmkvCache;
import com.android.app.main.R;
import com.lib.strings.StringDecoder;

public final class AnimationFragment extends base.preference.BasePreferenceFragment {

    static {
        adapter = 0;
        // The decoded value is not used
        ByteStringDecoder.decode(new byte[]{}, 44);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity pref = getActivity();
        // getActivity is null while the fragment is detached, so the title is only set when a host
        // exists.
        if (pref != null) {
            pref.setTitle(StringDecoder.decode(new byte[]{}, 102));
        }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.animation_preferences);
        SwitchPreferenceCompat switchPreference = (SwitchPreferenceCompat) findPreference(ByteStringDecoder.decode(new byte[]{}, 192));
        // A null here means the resource has no preference with that key, and the switch is left
        // without a saved state or listener.
        if (switchPreference != null) {
            // This key must decode to the same text as the one the listener writes, or the saved
            // state would not reload.
            boolean isEnabled = MmkvCache.storage().storage.getBoolean(ByteStringDecoder.decode(new byte[]{}, 139), false);
            switchPreference.setChecked(isEnabled);
            switchPreference.setOnPreferenceClickListener(new AnimationSwitchClickListener(switchPreference));
        }

    }

    /**
     * Set once in the static block; listeners read it to make this class load.
     */
    public static final int adapter;
}
