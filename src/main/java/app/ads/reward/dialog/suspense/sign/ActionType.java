/*
 * Shows a reward dialog that displays a money amount from its arguments as styled text and loads
 * an ad into a holder frame. createBinding inflates the layout and keeps the binding in a field,
 * and initDialog reads that field, so initDialog depends on createBinding having run first.
 * initDialog also sends a tracking event through the shared Handler2 instance. The confirm button
 * is handed to DataBinderMapperImpl, which sets the result and closes this dialog.
 */
package app.ads.reward.dialog.suspense.sign;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.rewards.app.R;

import app.ads.reward.dialog.databinding.ByteDecoder;
import app.ads.reward.dialog.suspense.span.ColorSpanProvider;
import app.ads.reward.dialog.suspense.span.SizeSpanProvider;
import app.ads.reward.dialog.suspense.span.SpanBuilder;
import app.ads.reward.dialog.suspense.span.StyleSpanProvider;
import app.api.coin.data.res.Handler2;
import app.api.coin.data.res.Handler2Companion;
import app.core.dialog.reward.listener.BackClickListener2;
import app.core.dialog.reward.listener.DialogBackClickListener;
import app.suspense.reward.reward.reward.TextDecoder;
import app.ui.reward.ad.loader.AdLoader;
import app.ui.reward.base.reward.popup.BindingDialog;

public final class ActionType extends BindingDialog<Integer> {

    public static final int $r8$clinit = 0;
    /**
     * Set only in createBinding and holds null until then.
     */
    public ByteDecoder binding;

    @Override
    public void initDialog(Bundle savedInstanceState) {
        super.initDialog(savedInstanceState);
        String s = TextDecoder.decode(new byte[]{ }, 69);
        Handler2Companion companion = Handler2.Companion;
        // The Handler2 instance is created lazily on the first getValue() call and shared from
        // then on.
        Handler2.lazyInstance.getValue()
                .track(s);
        Bundle bundle = getArguments();
        // Stays null when there are no arguments or when "param_money" is absent.
        String string = null;
        if (bundle != null) {
            string = bundle.getString("param_money");
        }

        ByteDecoder binding = this.binding;

        TextView textView = binding.tvMoney;

        // money text with style, size and color spans
        SpanBuilder state = new SpanBuilder();
        // String.valueOf turns a null amount into the four-character text "null", so the view
        // shows that word instead of failing.
        String text = String.valueOf(string);
        // The text is only seeded while the builder is empty, and the three span calls below then
        // work on this text.
        if (state.text.length() == 0) state.text = new SpannableString(text);
        state.applySpan(new StyleSpanProvider(state, 1),
                String.valueOf(string));
        state.applySpan(new SizeSpanProvider(state, 60),
                String.valueOf(string));
        state.applySpan(new ColorSpanProvider(state, Color.parseColor("")),
                String.valueOf(string));
        textView.setText(state.text);
        // The listener keeps a reference to this dialog so it can set the result and close it.
        binding.btnConfirm.setOnClickListener(new DataBinderMapperImpl(this));

        AdLoader adLoader = AdLoader.INSTANCE;
        FrameLayout layout = binding.flAdHolder;
        AdLoader.loadAd$default(adLoader, "load_msg", layout, this, null,
                AdLoadCallback.INSTANCE, 8);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // forces class initialization of ByteDecoder
        int i = ByteDecoder.$r8$clinit;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        ByteDecoder decoder = (ByteDecoder) DataBindingUtil.inflate(inflater, R.layout.u_o, container, false, null);
        // The binding is stored before it is returned so that initDialog can reach its views.
        binding = decoder;
        return decoder;
    }

    @Override
    public boolean isOutsideCancelable() {
        return false;
    }

    @Override
    public BackClickListener2<Integer> createBackClickListener() {
        // Back presses go to a listener bound to this dialog.
        return new DialogBackClickListener(this);
    }
}
