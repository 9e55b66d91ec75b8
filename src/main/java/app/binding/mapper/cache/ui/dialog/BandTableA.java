/*
 * Shows a dialog that reports an amount against a maximum. initData reads both values from the
 * arguments, reports an event, fills two text views with highlighted formatted strings, wires the
 * confirm and close clicks, starts a pulse on the confirm button and passes the values to a
 * progress view. initData reads its views through getBinding, so onCreateView's binding must
 * already exist. onViewRelease stops the progress view's animator.
 */
package app.binding.mapper.cache.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;
import com.solrivan.MoneyProgressView;

import java.util.Arrays;
import java.util.Locale;

import app.binding.mapper.cache.app.ButtonAnimations;
import app.binding.mapper.cache.common.MoneyDialogBinding;
import app.binding.mapper.cache.ui.CountdownItem;
import app.binding.mapper.text.span.SpanHelper;
import app.config.ui.mapper.AccountManager;
import app.core.common.mapper.mapper.cache.ContextProvider;
import app.core.common.mapper.mapper.cache.WeakContextProvider;
import app.core.common.mapper.mapper.ui.AppGlobals;
import app.core.common.mapper.mapper.ui.ScreenMetrics;
import app.data.common.cache.common.ReportManager;
import app.ui.common.mapper.DecodedAppender;
import app.ui.mapper.mapper.mapper.StringCipher;

import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637;

public final class BandTableA extends CountdownItem {
    /**
     * Cap the amount is measured against; it stays 0 unless the arguments supply it.
     */
    public float maxValue;
    public float money;

    static {
        StringDecoder.decode(new byte[]{}, 165);
        StringDecoder.decode(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{}, 40);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        Bundle bundle1 = arguments;
        // Without arguments, both fields keep their current values (0 on first use), so every text
        // and the progress view show zeros.
        if (bundle1 != null) {
            money = bundle1.getFloat(StringCipher.decode(new byte[]{}, 136));
            maxValue = bundle1.getFloat(StringCipher.decode(new byte[]{}, 222));
        }
        String s = StringDecoder.decode(new byte[]{}, 115);
        ReportManager.Companion companion = ReportManager.Companion;
        ReportManager.instance.getValue()
                .report(s);
        float f = money;
        // Formats money in the device locale; Arrays.copyOf wraps the single argument as the
        // varargs array.
        String s1 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 131),
                Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        TextView view = ((MoneyDialogBinding) getBinding()).mTv1;
        // The formatted amount is both the whole text and the span to highlight, so the entire
        // line is colored.
        view.setText(SpanHelper.highlight(s1
                + "", s1, 63,
                Color.parseColor(StringCipher.decode(new byte[]{}, 106)), false));
        float f1 = money;
        // For example, maxValue 10 and money 3.5 give a remaining 6.5, while money 12 gives 0.
        float f2 = maxValue;
        // remaining amount, never below zero
        String s2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 68),
                Arrays.copyOf(new Object[]{Float.valueOf(f2 >= f1 ? f2 - f1 : 0.0F)}, 1));
        // The cast truncates toward zero, so a maxValue of 99.9 is shown as "99".
        String s3 = String.valueOf((int) f2);
        StringBuilder builder = new StringBuilder();
        DecodedAppender.appendDecoded(new byte[]{}, 22, builder, s2);
        // The text is built as a decoded prefix, the remaining amount, a decoded separator, the
        // whole-number maximum and one fixed character; both numbers are then highlighted.
        String s4 = builder.append(StringCipher.decode(new byte[]{}, 177)).append(s3).append('\u5143')
                .toString();
        TextView view1 = ((MoneyDialogBinding) getBinding()).mTv2;
        view1.setText(SpanHelper.highlightAll(s4,
                new String[]{s2, s3}, Color.parseColor(StringDecoder.decode(new byte[]{}, 58))));
        Button button = ((MoneyDialogBinding) getBinding()).mTvCute;
        String s5 = StringCipher.decode(new byte[]{}, 153);
        // The extra decoded prefix is added only when no account is logged in.
        button.setText(!AccountManager.INSTANCE.isLoggedIn()
                ? StringCipher.decode(new byte[]{}, 75) + s5 : s5);
        ((MoneyDialogBinding) getBinding()).mTvCute
                .setOnClickListener(new ConfirmClickListener(this));
        ((MoneyDialogBinding) getBinding()).mSfl
                .setOnClickListener(new CloseClickListener(this));
        AppCompatButton button1 = ((MoneyDialogBinding) getBinding()).mTvCute;
        LifecycleOwner owner = getViewOwner();
        // The pulse is tied to the view's lifecycle owner rather than the fragment, so it follows
        // the view's lifetime.
        ButtonAnimations.startPulse(button1,
                owner, 0.0F, 0.0F, 0L, 14);
        ((MoneyDialogBinding) getBinding()).rl
                .setMMoney(money);
        ((MoneyDialogBinding) getBinding()).rl
                .setMMax((int) maxValue);
    }

    @Override
    public int getPeekHeight() {
        ScreenMetrics screenMetrics = ScreenMetrics.owner;
        // Peek height is the cached screen width minus the helper's result for the application
        // context and 74.
        int i = ScreenMetrics.cachedWidth();
        ContextProvider provider = AppGlobals.provider;
        // The cast assumes the global provider is a WeakContextProvider; the weak reference yields
        // null once cleared.
        return i - u633u648u649u637u648u637.ششعطسىيو((Application) ((WeakContextProvider) provider).contextRef
                .get(), 74);
    }

    @Override
    public void onViewRelease() {
        super.onViewRelease();
        MoneyProgressView progressView = ((MoneyDialogBinding) getBinding()).rl;
        // The null check covers an animation that never started; clearing the field drops the
        // reference after release.
        ValueAnimator animator = progressView.animator;
        if (animator != null) {
            animator.cancel();
        }
        progressView.animator = null;
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater,
            ViewGroup group) {
        int bindingFlag = MoneyDialogBinding.sBindingFlag;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the parent only supplies layout params and the view is not
        // added to it here.
        MoneyDialogBinding binding = (MoneyDialogBinding) DataBindingUtil.inflate(inflater,
                R.layout.x5n, group, false, null);
        return binding;
    }

    @Override
    public void initEvent() {}

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }
}
