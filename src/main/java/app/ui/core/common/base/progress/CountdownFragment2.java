/*
 * Shows a full-screen progress screen whose onCreate logs a message, loads an ad into the
 * binding's container, applies the default header, fills the title and message text, wires the
 * close button and starts an 8-second timer. The binding is assigned only in onCreateView, and
 * onCreate reads it, so onCreateView must run before onCreate.
 */
package app.ui.core.common.base.progress;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.application.main.R;
import com.strings.decoder.StringDecoder;

import java.util.concurrent.TimeUnit;

import app.ads.core.base.common.AdLoader;
import app.ads.core.base.common.AdStyle;
import app.ads.core.base.helper.Timer;
import app.ads.core.base.tools.NumberFormatter;
import app.ads.core.tools.base.util.StatusMonitor;
import app.data.base.base.TextFormatter;
import app.data.common.tools.common.common.UiLog;
import app.ui.common.core.base.BaseFragment;
import app.ui.core.common.common.ProgressBinding;
import app.ui.core.core.helper.HeaderMode;
import app.ui.core.core.helper.HeaderUtils;
import app.util.core.core.core.ByteDecoder;

public final class CountdownFragment2 extends BaseFragment {
    public static final String TAG = CountdownFragment2.class.getSimpleName();
    public ProgressBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = StringDecoder.decode(new byte[]{}, 126);
        UiLog.logger.getValue().log(tag);
        String adKey = ByteDecoder.decode(new byte[]{}, 211);
        FrameLayout layout = binding.container;
        AdLoader.load(AdLoader.INSTANCE, adKey, layout, requireActivity(), null, AdStyle.DEFAULT, 8);
        HeaderUtils.apply(HeaderMode.DEFAULT);
        binding.titleView.setText(TextFormatter.format(ByteDecoder.decode(new byte[]{}, 70),
                new String[]{StringDecoder.decode(new byte[]{}, 114)}, 30));
        // The number shown is 100 minus the monitor's current level, so a level of 30 gives 70,
        // passed to the formatter with 2.
        binding.messageView.setText(ByteDecoder.decode(new byte[]{}, 146)
                + NumberFormatter.format(100 - StatusMonitor.Companion.getInstance().getLevel(), 2)
                + ByteDecoder.decode(new byte[]{}, 166));
        binding.closeView.setOnClickListener(new ActionClickListener2(this));
        // The timer receives this fragment and calls back into an AdapterHost built around it
        // after 8 seconds.
        new Timer(this).decode(TimeUnit.SECONDS, 8L, new AdapterHost(this));
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated without attaching to the container; the base class receives the binding as the
        // return value.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.op5, container, false, null);
        return this.binding;
    }


    @Override
    public int getWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    public int getHeight() {
        return -1;
    }


    @Override
    public Drawable getBackground() {
        // A color of 0 has zero alpha, so the background is fully transparent.
        return new ColorDrawable(0);
    }

    @Override
    public void onDestroyView() {
        // The content height is reset to -1 before the base class tears the view down.
        setContentHeight(-1);
        super.onDestroyView();
    }

}
