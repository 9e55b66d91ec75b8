/*
 * Builds a settings screen from the preferences XML and wires its items. Two switches show on only
 * when a millisecond time stored in MmkvCache lies within 24 hours of now, and their listeners
 * rewrite that time on each click and post an event on EventChannel. Two checkboxes share this
 * fragment as their click listener, and onPreferenceClick opens a route through RouteNavigator for
 * whichever key it matches. Once the activity exists, the fragment sets the activity title and
 * posts one more event.
 */
package app.ui.settings.prefs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.SwitchPreferenceCompat;

import com.android.app.main.R;
import com.strings.codec.StringDecoder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.text.codec.impl.bytes.ByteStringDecoder;
import app.ui.events.bus.live.EventChannel;
import app.startup.RouteNavigator;
import app.cache.MmkvCache;

import common.preference.BasePreferenceFragment;

public final class SettingsFragment extends BasePreferenceFragment implements Preference.OnPreferenceClickListener {
    public static final int OFF_VALUE;

    static {
        OFF_VALUE = 0;
        StringDecoder.decode(new byte[]{}, 167);
    }

    /**
     * The title is skipped when no activity is attached, but the event is posted either way.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(StringDecoder.decode(new byte[]{}, 237));
        }

        String eventName = ByteStringDecoder.decode(new byte[]{}, 150);
        EventChannel.lazyInstance.getValue()
                .setValue(eventName);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.preferences);

        SwitchPreferenceCompat sessionLimitToggle = findPreference(ByteStringDecoder.decode(new byte[]{}, 115));
        if (sessionLimitToggle != null) {
            // 0 is both the default when nothing is stored and the value a listener saves on
            // switch-off. With 0 stored, the difference is the whole current epoch time, far above
            // the 86,400,000 ms in 24 hours, so the switch starts unchecked.
            long storedTime = MmkvCache.INSTANCE.getStorage()
                    .storage.decodeLong(ByteStringDecoder.decode(new byte[]{}, 80), 0L);
            boolean isActive = Math.abs(System.currentTimeMillis() - storedTime)
                    <= TimeUnit.HOURS.toMillis(24L);
            sessionLimitToggle.setChecked(isActive);
        }
        if (sessionLimitToggle != null) {
            sessionLimitToggle.setOnPreferenceClickListener(new ToggleClickListener(sessionLimitToggle));
        }

        CheckBoxPreference resetCheckbox = findPreference(ByteStringDecoder.decode(new byte[]{}, 83));
        if (resetCheckbox != null) {
            resetCheckbox.setOnPreferenceClickListener(this);
        }

        SwitchPreferenceCompat timestampToggle = findPreference(StringDecoder.decode(new byte[]{}, 231));
        if (timestampToggle != null) {
            long storedTimestamp = MmkvCache.INSTANCE.getStorage()
                    .storage.decodeLong(ByteStringDecoder.decode(new byte[]{}, 110), 0L);
            // This is the same 24-hour window, written as a negated expiry test. Math.abs lets a
            // stored time up to 24 hours in the future count as recent, and a gap of exactly 24
            // hours still counts.
            boolean isExpired = Math.abs(System.currentTimeMillis() - storedTimestamp)
                    > TimeUnit.HOURS.toMillis(24L);
            timestampToggle.setChecked(!isExpired);
        }
        if (timestampToggle != null) {
            timestampToggle.setOnPreferenceClickListener(new TimestampToggleListener(timestampToggle));
        }

        CheckBoxPreference advancedReset = findPreference(StringDecoder.decode(new byte[]{}, 157));
        if (advancedReset != null) {
            advancedReset.setOnPreferenceClickListener(this);
        }
    }

    /**
     * Every path returns false, so the click is not consumed and normal preference handling
     * continues. A key that matches neither branch does nothing.
     */
    @Override
    public boolean onPreferenceClick(Preference preference) {
        String key = preference.getKey();

        if (Objects.equals(key, ByteStringDecoder.decode(new byte[]{}, 18))) {
            Context context = getContext();
            // A detached fragment has no context, so the click ends without navigating.
            if (context == null) return false;

            RouteNavigator.navigateToWithArg(
                    context,
                    ByteStringDecoder.decode(new byte[]{}, 8),
                    ByteStringDecoder.decode(new byte[]{}, 223)
            );
        } else if (Objects.equals(key, ByteStringDecoder.decode(new byte[]{}, 6))) {
            Context context2 = getContext();
            if (context2 == null) return false;

            RouteNavigator.navigateToWithArg(
                    context2,
                    StringDecoder.decode(new byte[]{}, 195),
                    ByteStringDecoder.decode(new byte[]{}, 249)
            );
        }

        return false;
    }
}
