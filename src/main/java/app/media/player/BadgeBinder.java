/*
 * Fills in the header, subtitle and footer labels of an ImagePickerFragment page each time a
 * KeyedPoint arrives through bind. Each label is built the same way: a number is turned into text
 * and appended to a prefix from TextDecoder, StringTable or StringAppender, then given to
 * SpanFormatter together with that same number and a parsed colour. The footer step also writes
 * how many picks are left into the fragment's remaining field before choosing which footer text to
 * show.
 */
package app.media.player;

import android.graphics.Color;
import android.widget.TextView;

import app.crypto.builder.strings.impl.StringAppender;
import app.crypto.strings.codec.impl.TextDecoder;
import app.media.player.common.text.SpanFormatter;
import app.ui.databinding2.PageDataBinding;
import app.geometry.point.KeyedPoint;
import app.media.player.picker.model.QuotaStats;

import base.live.BindCallback;

import com.strings.codec.StringTable;

public final class BadgeBinder<T> implements BindCallback {
    /**
     * The fragment whose binding labels are updated and whose remaining field is written on every
     * bind.
     */
    public final ImagePickerFragment state;

    @Override
    public void bind(Object obj) {
        // The cast assumes the observed value is always a KeyedPoint; anything else throws
        // ClassCastException.
        KeyedPoint keyedPoint = (KeyedPoint) obj;
        int count = keyedPoint.owner2.y;
        int defaultCount = ImagePickerFragment.defaultCount;
        String countText = String.valueOf(count);
        TextView titleText = ((PageDataBinding) this.state.getBinding()).titleText;
        titleText.setText(SpanFormatter.format(new StringBuilder(TextDecoder.decrypt(new byte[]{}, 57)).append(countText).append("").toString(), new String[]{countText}, Color.parseColor(TextDecoder.decrypt(new byte[]{}, 208)), true));
        QuotaStats stats = keyedPoint.setBirthLog;
        int timeMillis = stats.timeMillis;
        int remaining = stats.remaining;
        // Clamped at zero, so the subtitle never shows a negative number: timeMillis 7 with
        // remaining 3 gives 4, while 2 with 5 gives 0.
        int difference = timeMillis > remaining ? timeMillis - remaining : 0;
        String differenceText = String.valueOf(difference);
        TextView subtitleText = ((PageDataBinding) this.state.getBinding()).subtitleText;
        subtitleText.setText(SpanFormatter.format(new StringBuilder(StringTable.decrypt(new byte[]{}, 92)).append(differenceText).append("").toString(), new String[]{differenceText}, Color.parseColor(StringTable.decrypt(new byte[]{}, 28)), true));
        ImagePickerFragment imagePickerFragment = this.state;
        // With a fixed cap of five, a stats count of 3 leaves 2, and a count of 5 or more leaves
        // zero or a negative number.
        int remainingCount = (5 - stats.count);
        // Stored before the check below, so the fragment sees the value even when the early-return
        // branch is taken.
        imagePickerFragment.remaining = remainingCount;
        // At zero or below, the footer gets a plain fixed text with no number and no colour span.
        if (remainingCount <= 0) {
            TextView footerText = ((PageDataBinding) imagePickerFragment.getBinding()).footerText;
            footerText.setText(StringTable.decrypt(new byte[]{}, 18));
            return;
        }
        String remainingText = String.valueOf(remainingCount);
        TextView footerText2 = ((PageDataBinding) ((ImagePickerFragment) imagePickerFragment).getBinding()).footerText;
        StringBuilder builder = new StringBuilder();
        // The prefix and the number are appended to the builder here, and the final footer text is
        // read back from it on the next line.
        StringAppender.append(new byte[]{}, 255, builder, remainingText);
        footerText2.setText(SpanFormatter.format(StringAppender.build(new byte[]{}, 24, builder), new String[]{remainingText}, Color.parseColor(TextDecoder.decrypt(new byte[]{}, 79)), true));
    }

    public BadgeBinder(ImagePickerFragment imagePickerFragment) {
        this.state = imagePickerFragment;
    }
}
