/*
 * A full-screen dialog built on DataBindingBase. createBinding inflates the ad_show layout and
 * keeps the binding in a field. onCreate then reports an event, puts a styled title into titleText
 * and gives actionButton an ActionClickListener tied to this dialog. onCreate reads the field that
 * createBinding fills, so createBinding must run before it.
 */
package app.PrileNor.main.feature.ByteDecoder.BackClickListener2;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.PrileNor.main.feature.databinding.AdShowBinding;
import app.analytics.core.event.report.EventReporter;
import app.base.ui.dialog.binding.DataBindingBase;

import com.android.rewards.cash.R;
import com.text.decoder.StringDecoder;

import kotlin.text.StringsKt;

public final class AdShowFunction extends DataBindingBase {

    public AdShowBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The decoded name is passed unchanged to the shared EventReporter.
        String eventName = StringDecoder.decode(new byte[]{}, 169);
        EventReporter.instance.getValue().onEvent(eventName);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("\u9650\u65f6\u798f\u52295\u5143\u63d0\u73b0\\n\u6b63\u5728\u5f00\u5956\u4e2d\uff01");
        HighlightStyle highlightStyle = HighlightStyle.PRIMARY;
        // Kotlin's indexOf with an empty search string and start 0 returns 0, so start is 0 here.
        // That makes the span cover the first two characters.
        int start = StringsKt.indexOf(spannableStringBuilder, "", 0, false);
        if (start != -1) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the span's end
            // stays inside the highlight.
            spannableStringBuilder.setSpan(new HighlightSpan(highlightStyle), start, start + 2, 33);
        }
        AdShowBinding adShowBinding = this.binding;
        adShowBinding.titleText.setText(spannableStringBuilder);
        AdShowBinding adShowBinding2 = this.binding;
        adShowBinding2.actionButton.setOnClickListener(new ActionClickListener(this));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        AdShowBinding inflate = DataBindingUtil.inflate(inflater, R.layout.ad_show, viewGroup, false, null);
        this.binding = inflate;
        return inflate;
    }

    @Override
    public int getDialogWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    public int getDialogHeight() {
        return -1;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A ColorDrawable with color 0 is fully transparent.
        return new ColorDrawable(0);
    }

    @Override
    public void onBackPressed() {
        // The result code is set before the base back handling runs.
        setResultCode(-1);
        super.onBackPressed();
    }
}
