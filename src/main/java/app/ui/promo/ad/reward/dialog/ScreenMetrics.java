/*
 * Builds a full-window dialog on IntegerFrameSource. onCreateView inflates the promo layout and
 * keeps its binding; initView then logs a decoded event, reads the param_num argument, fills the
 * counter and bonus texts, and attaches click listeners to the next button and the counter text.
 * Because initView reads the binding, onCreateView must run first. Both sizes match the parent,
 * and the background is transparent.
 */
package app.ui.promo.ad.reward.dialog;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.common.text.format.StringBuilders;
import app.core.sdk.ads.tracking.EventLogger;
import app.data.config.remote.cache.internal.ConfigKeys;
import app.data.config.remote.cache.internal.ConfigStore;
import app.frame.binding.IntegerFrameSource;
import app.frame.base.view.event.click.AdActionHandler;
import app.ui.promo.ad.databinding.PromoDialogBinding;
import com.protector.runtime.StringDecoder;

public final class ScreenMetrics extends IntegerFrameSource {
    public static final int START_INDEX = 0;
    public final AdActionHandler actionHandler = new AdActionHandler(this);
    public PromoDialogBinding binding;
    /**
     * Value shown in the counter text, taken from the param_num argument.
     */
    public int paramNum;

    @Override
    public void initView(final Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        final String eventName = StringDecoder.decode(new byte[] {}, 14);
        final EventLogger.Companion companion = EventLogger.Companion;
        EventLogger.lazyInstance.getValue().log(eventName);

        final Bundle arguments = this.getArguments();
        // If there are no arguments, or the key is absent, the value falls back to 0.
        paramNum = arguments == null ? 0 : arguments.getInt("param_num", 0);

        // paramNum is followed by "/3)", so a value of 2 shows as 2 and then "/3)".
        binding.counterText.setText(StringBuilders.create("").append(this.paramNum).append("/3)").toString());

        // Shows the configured bonus, "+0" without the config entry
        binding.valueText.setText(StringBuilders.create('+')
                .append(ConfigStore.INSTANCE.find(ConfigKeys.BONUS) == null ? Integer.valueOf(0) : Integer.valueOf(ConfigStore.INSTANCE.find(ConfigKeys.BONUS)))
                .append("").toString());

        binding.nextButton.setOnClickListener(new NextButtonClickListener(this));

        // The counter text is clickable too, with its own listener.
        binding.counterText.setOnClickListener(new CounterTextClickListener(this));
    }

    @Override
    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public Drawable getBackground() {
        // Color 0 is fully transparent, so only the inflated layout is visible.
        return new ColorDrawable(0);
    }

    @Override
    public ViewDataBinding onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        final PromoDialogBinding inflated = DataBindingUtil.inflate(inflater,
                com.android.promo.client.R.layout.promo_dialog,

                container, false
                , null
        );

        // initView reads this field, so the binding has to be stored here before initView is
        // called.
        return this.binding = inflated;
    }
}
