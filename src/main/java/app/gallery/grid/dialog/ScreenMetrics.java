package app.gallery.grid.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.dialog.base.BaseDialog;
import app.core.ui.dialog.widget.icon.drawable.IconDrawable;
import app.support.net.SpanUtils;
import app.gallery.grid.databinding.PanelBinding;
import app.gallery.grid.parcel.ImageItems;
import app.util.codec.text.internal.TextDecoder;
import app.util.format.count.CountFormatter;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ScreenMetrics extends BaseDialog {

    public static final Companion companion = new Companion(null);

    public final List<ImageItems.ParcelItem> items = new ArrayList<>();

    public PanelBinding binding;

    public String title = "";
    public BackClickListener2 listener;

    static {
        StringDecoder.decode(new byte[]{}, 216);
        StringDecoder.decode(new byte[]{}, 78);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public interface BackClickListener2 {
        void onPrimaryClick();

        void onSecondaryClick();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        int layoutFlags = PanelBinding.sFlags;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        PanelBinding panelBinding = (PanelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.axc, container, false, null);
        this.binding = panelBinding;

        String str = this.title;

        // Only one of the two containers is shown, depending on the mode passed to setItems
        if (Intrinsics.areEqual(str, TextDecoder.decode(new byte[]{}, 25))) {
            View view = this.binding.firstContainer;
            view.setVisibility(0);

            View view2 = this.binding.secondContainer;
            view2.setVisibility(8);
        } else if (Intrinsics.areEqual(str, StringDecoder.decode(new byte[]{}, 78))) {
            View view3 = this.binding.secondContainer;
            view3.setVisibility(0);

            View view4 = this.binding.firstContainer;
            view4.setVisibility(8);
        }

        this.binding.pauseButton.setOnClickListener(new PauseClickListener(this));
        this.binding.retryButton.setOnClickListener(new RetryClickListener(this));
        this.binding.dismissButton.setOnClickListener(new DismissClickListener(this));

        if (!this.items.isEmpty()) {
            int itemCount = this.items.size();
            String label = this.items.get(0).label;

            String unitText;
            if (kotlin.text.StringsKt.contains(label, StringDecoder.decode(new byte[]{}, 46), false)) {
                unitText = getString(R.string.a4r);
            } else {
                unitText = getString(R.string.mlc);
            }

            String typeText;
            if (kotlin.text.StringsKt.contains(label, TextDecoder.decode(new byte[]{}, 236), false)) {
                typeText = getString(2131755099);
            } else {
                typeText = getString(R.string.ppy);
            }

            TextView textView5 = this.binding.firstMessage;
            String string5 = getString(R.string.dlu);
            String str3 = String.format(string5, Arrays.copyOf(new Object[]{typeText}, 1));
            textView5.setText(str3);

            TextView textView6 = this.binding.secondMessage;
            String string6 = getString(R.string.sxj);
            String str4 = String.format(string6, Arrays.copyOf(new Object[]{typeText}, 1));
            textView6.setText(str4);

            String string7 = getString(R.string.zkt);
            String strFormat = String.format(string7, Arrays.copyOf(new Object[]{CountFormatter.formatCount(itemCount, unitText)}, 1));
            SpannableString spannableStringKeywordTextView = SpanUtils.formatHighlight(strFormat, new String[]{CountFormatter.formatCount(itemCount, unitText)}, Color.parseColor(StringDecoder.decode(new byte[]{}, 3)));

            String string8 = getString(R.string.xyk);
            String str5 = String.format(string8, Arrays.copyOf(new Object[]{CountFormatter.formatCount(itemCount, unitText)}, 1));
            SpannableString spannableStringKeywordTextView2 = SpanUtils.formatHighlight(str5, new String[]{CountFormatter.formatCount(itemCount, unitText)}, Color.parseColor(TextDecoder.decode(new byte[]{}, 61)));

            this.binding.firstCountText.setText(spannableStringKeywordTextView);
            this.binding.secondCountText.setText(spannableStringKeywordTextView2);
        }

        return this.binding;
    }

    public final void setListener(BackClickListener2 backClickListener2) {
        this.listener = backClickListener2;
    }

    public final void setItems(List<ImageItems.ParcelItem> list, String str) {
        this.title = str;
        this.items.clear();
        this.items.addAll(list);
    }

    @Override
    public Drawable getIcon() {
        return new IconDrawable(requireContext(), 0);
    }
}
