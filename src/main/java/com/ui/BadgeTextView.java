/*
 * Decides once, at construction, whether this view is shown. It reads a stored setting and shows
 * itself when that setting is empty or passes a check against a decoded value; otherwise it hides
 * itself. When shown, its text comes from the device info. In both cases it tags itself and
 * applies a decoded text color.
 */
package com.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.common.codec.StringDecoder;

import app.common.text.codec.bytes.ByteStringDecoder;
import app.settings.common.data.store.SettingsStore;
import app.settings.common.data.DeviceInfo;

import runtime.checks.common.Preconditions;

public final class BadgeTextView extends AppCompatTextView {
    public BadgeTextView(Context context) {
        this(context, null, 0);
    }

    public BadgeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BadgeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // An empty value counts as a match, so the badge shows by default when nothing is stored.
        String settingValue = SettingsStore.INSTANCE.getString(ByteStringDecoder.decode(new byte[] {}, 232));
        boolean isEmpty = settingValue.length() == 0;
        boolean showBadge = true;
        // Shown when the setting is empty or matches the expected value.
        if (!isEmpty && !Preconditions.contains(settingValue, StringDecoder.decode(new byte[] {}, 158))) {
            showBadge = false;
        }
        if (showBadge) {
            // 0 is View.VISIBLE.
            setVisibility(0);
            DeviceInfo deviceInfo = DeviceInfo.INSTANCE;
            // The text is the device name, a hyphen, then 1 if enabled or 0 if not; for example a
            // name of "dev" that is enabled gives "dev-1".
            this.setText(deviceInfo.getName() + "-" + (deviceInfo.isEnabled() ? 1 : 0));
        } else {
            // 8 is View.GONE, so the hidden badge also takes no layout space.
            setVisibility(8);
        }
        int textColor = Color.parseColor(StringDecoder.decode(new byte[] {}, 225));
        Preconditions.setTag(this, "");
        this.setTextColor(textColor);
    }
}
