/*
 * Drives a price dialog fragment. initView reads a value and a mode from the fragment arguments,
 * then reports an event or sets a no-op PayObserver listener depending on the mode. It then wires
 * the back button, the image view and a Mapping shown in the frame. The fields currentValue,
 * multiplier and mode are shared state that updateMode, updateSlider and setSubtitle read each
 * time they redraw the title, price and subtitle texts. In mode 1, clicking the image launches a
 * Mapping whose success callback switches to mode 2 and redraws with the multiplied value, while
 * failure passes an error string to CallProxy. Every view access goes through getBinding, whose
 * binding createBinding inflates from R.layout.dialog_price, so these methods only work while the
 * view exists.
 */
package app.main.core.ui.base.dialogs;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.android.app.client.R;
import com.n.qp.StringDecoder;

import app.config.feature.impl.TaskRegistry;
import app.main.core.pay.order.MappingResult;
import app.main.core.pay.order.request.Mapping;
import app.main.core.pay.text.ScreenExtKt;
import app.main.core.ui.base.BaseFragment;
import app.main.core.ui.databinding.ScreenBinding;
import app.main.core.ui.guide.Guide;
import app.main.core.ui.guide.PayObserver;
import app.main.core.ui.guide.PayState;
import app.main.core.ui.pay.manager.Console;
import app.protect.call.proxy.CallProxy;
import app.protect.runtime.strings.impl.StringPool;
import app.track.event.api.report.EventReporter;
import com.common.util.ext.UtilsKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class DataBinderMapperImpl extends BaseFragment {
    /**
     * Base value read from the arguments; it stays 0.0f when the argument is missing, because the
     * field itself is passed as the default.
     */
    public float currentValue;
    /**
     * Factor from Console, used in mode 1 and after a successful Mapping; starting at 1 makes the
     * product equal currentValue until initView overwrites it.
     */
    public int multiplier = 1;
    /**
     * The code branches only on 1 and 2; any other value takes the non-1 branches in initView and
     * updateSlider, the non-full title in updateMode and the launch path on image click.
     */
    public int mode = 1;
    /**
     * The Guide is built on the first getValue, which happens inside the one-shot layout listener.
     */
    public final Lazy<Guide> stateHolder = UtilsKt.createLazy(() -> new Guide());

    static {
        // These results are discarded; the calls run once when the class loads.
        StringDecoder.decode(new byte[]{}, 133);
        StringDecoder.decode(new byte[]{}, 152);
        StringPool.decode(new byte[]{}, 171);
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key keeps the current field value, and mode falls back to 1.
            this.currentValue = arguments.getFloat(StringDecoder.decode(new byte[]{}, 71), this.currentValue);
            this.mode = arguments.getInt(StringDecoder.decode(new byte[]{}, 69), 1);
        }
        // Mode 1 reports one event; any other mode instead sets the PayObserver listener to a
        // lambda that does nothing.
        if (1 == this.mode) {
            String event = StringPool.decode(new byte[]{}, 48);
            EventReporter.Companion reporter = EventReporter.Companion;
            EventReporter.instance.getValue().report(event);
        } else {
            PayObserver observer = PayObserver.INSTANCE;
            PayObserver.setListener(state -> Unit.INSTANCE);
        }
        Console.Companion console = Console.Companion;
        // The multiplier is read once here, so later Console changes are not seen until initView
        // runs again.
        this.multiplier = console.getInstance().getMultiplier();
        View view = ((ScreenBinding) getBinding()).container;
        // The listener removes itself on its first call, so the guide is shown once and only after
        // layout, when imageView.getWidth() is no longer 0.
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                view.removeOnLayoutChangeListener(this);
                ImageView imageView = bindingOf(DataBinderMapperImpl.this).imageView;
                int halfWidth = imageView.getWidth() / 2;
                FragmentActivity activity = DataBinderMapperImpl.this.requireActivity();
                // offsetX is half the image width minus dp2px(40); for a 200px-wide image where
                // dp2px(40) is 80, it is 100 - 80 = 20.
                int offsetX = halfWidth - UtilsKt.dp2px(activity, 40);
                FragmentActivity requireActivity = DataBinderMapperImpl.this.requireActivity();
                int offsetY = UtilsKt.dp2px(requireActivity, 10);
                Guide guide = (Guide) DataBinderMapperImpl.this.stateHolder.getValue();
                ConstraintLayout constraintLayout = bindingOf(DataBinderMapperImpl.this).container;
                AppCompatImageView appCompatImageView2 = bindingOf(DataBinderMapperImpl.this).imageView;
                Guide.showDefault(guide, constraintLayout, appCompatImageView2, offsetX, offsetY, 0.0f, 16);
            }
        });
        ((ScreenBinding) getBinding()).backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // The back button registers a state callback, then calls moveTo(-3) and
                // resetState.
                PayObserver observer = PayObserver.INSTANCE;
                final class PayStateCallback implements Function1<PayState, Unit> {
                    @Override
                    public Unit invoke(PayState state) {
                        // In mode 1 the state is ignored and one fixed event is reported;
                        // otherwise ordinals 3, 4 and 5 each report their own event, 9 has its own
                        // branch, and every other ordinal reports nothing.
                        if (1 == DataBinderMapperImpl.this.mode) {
                            String event = StringDecoder.decode(new byte[]{}, 146);
                            EventReporter.Companion reporter = EventReporter.Companion;
                            EventReporter.instance.getValue().report(event);
                        } else {
                            // Branching on ordinal ties this code to PayState's declaration order,
                            // so reordering the enum constants changes which event is reported.
                            int ordinal = state.ordinal();
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        if (ordinal == 9) {
                                            byte[] bs = {};
                                            int i = 25;
                                            while (true) {
                                                int prev = i - 1;
                                                bs[i] ^= bs[prev];
                                                if (1 > prev) {
                                                    bs[0] = (byte) ((byte) 46 ^ bs[0]);
                                                    String event = new String(bs, Charsets.UTF_8);
                                                    EventReporter.Companion reporter = EventReporter.Companion;
                                                    EventReporter.instance.getValue().report(event);
                                                    break;
                                                }
                                                i = prev;
                                            }
                                        }
                                    } else {
                                        String event = StringDecoder.decode(new byte[]{}, 238);
                                        EventReporter.Companion reporter = EventReporter.Companion;
                                        EventReporter.instance.getValue().report(event);
                                    }
                                } else {
                                    String event = StringDecoder.decode(new byte[]{}, 20);
                                    EventReporter.Companion reporter = EventReporter.Companion;
                                    EventReporter.instance.getValue().report(event);
                                }
                            } else {
                                String event = StringDecoder.decode(new byte[]{}, 70);
                                EventReporter.Companion reporter = EventReporter.Companion;
                                EventReporter.instance.getValue().report(event);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                // The callback is set before moveTo and resetState, so a state change raised
                // during those calls would already reach it.
                PayObserver.setListener(new PayStateCallback());
                DataBinderMapperImpl.this.moveTo(-3);
                DataBinderMapperImpl.this.resetState();
            }
        });
        // fullMode is true only for mode 2.
        boolean fullMode = this.mode == 2;
        // The result of this format call is discarded; updateSlider formats the price again below.
        console.getInstance().format(this.currentValue * 2);
        updateMode(fullMode);
        // Passing false lets the price use the mode-dependent value rather than forcing the
        // multiplied one.
        updateSlider(false);
        setSubtitle(console.getInstance().getText());
        ((ScreenBinding) getBinding()).imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // In mode 2, a click acts like the back button but with a no-op listener, so no
                // state event is reported.
                if (2 == DataBinderMapperImpl.this.mode) {
                    PayObserver observer = PayObserver.INSTANCE;
                    PayObserver.setListener(state -> Unit.INSTANCE);
                    DataBinderMapperImpl.this.moveTo(-3);
                    DataBinderMapperImpl.this.resetState();
                    return;
                }
                String event = StringPool.decode(new byte[]{}, 11);
                EventReporter.Companion reporter = EventReporter.Companion;
                EventReporter.instance.getValue().report(event);
                // Each click builds a fresh Mapping, and both callbacks are set before launch.
                Mapping mapping = new Mapping();
                final class CloseCallback implements Function1<MappingResult, Unit> {
                    @Override
                    public Unit invoke(MappingResult result) {
                        // On success the fragment switches to mode 2 and redraws. With
                        // currentValue 1.5 and multiplier 3, progress gets 4.5, and
                        // updateSlider(true) shows the same product even though mode is now 2.
                        DataBinderMapperImpl dataBinderMapperImpl = DataBinderMapperImpl.this;
                        dataBinderMapperImpl.mode = 2;
                        dataBinderMapperImpl.updateMode(true);
                        DataBinderMapperImpl dataBinderMapperImpl1 = DataBinderMapperImpl.this;
                        float f2 = dataBinderMapperImpl1.currentValue * dataBinderMapperImpl1.multiplier;
                        dataBinderMapperImpl1.updateSlider(true);
                        DataBinderMapperImpl dataBinderMapperImpl2 = DataBinderMapperImpl.this;
                        Console.Companion console = Console.Companion;
                        dataBinderMapperImpl2.setSubtitle(console.getInstance().getText());
                        console.getInstance().setProgress(f2);
                        return Unit.INSTANCE;
                    }
                }
                mapping.setOnSuccess(new CloseCallback());
                final class TitleCallback implements Function1<MappingResult, Unit> {
                    @Override
                    public Unit invoke(MappingResult result) {
                        // On failure, the pay_error resource string is passed twice to
                        // CallProxy.call.
                        String string = DataBinderMapperImpl.this.getString(R.string.pay_error);
                        AppCompatImageView appCompatImageView = bindingOf(DataBinderMapperImpl.this).imageView;
                        CallProxy.call(new byte[]{}, 163, string, string);
                        return Unit.INSTANCE;
                    }
                }
                mapping.setOnFailure(new TitleCallback());
                mapping.launch(StringDecoder.decode(new byte[]{}, 177), DataBinderMapperImpl.this);
            }
        });
        // This second Mapping shows content in the frame under a key from StringDecoder, separate
        // from the one launched by image clicks.
        Mapping mapping = new Mapping();
        String key = StringDecoder.decode(new byte[]{}, 206);
        FrameLayout frameLayout = ((ScreenBinding) getBinding()).frame;
        mapping.show(key, frameLayout, this);
    }

    /**
     * Mode 2 sets a fixed title and clears the compound drawables; otherwise the title gets a
     * prefix only when TaskRegistry reports it is not enabled. Switching back to false does not
     * set drawables again.
     */
    public final void updateMode(boolean fullMode) {
        if (fullMode) {
            TextView textView = ((ScreenBinding) getBinding()).titleText;
            textView.setText(StringDecoder.decode(new byte[]{}, 247));
            ((ScreenBinding) getBinding()).titleText.setCompoundDrawables(null, null, null, null);
            return;
        }
        TextView textView2 = ((ScreenBinding) getBinding()).titleText;
        String title = StringPool.decode(new byte[]{}, 250);
        textView2.setText(!TaskRegistry.INSTANCE.isEnabled() ? StringPool.decode(new byte[]{}, 75) + title : title);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        // The layout is inflated with attachToParent false, so the root is not added to group
        // here.
        ScreenBinding binding = (ScreenBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_price, group, false);
        return binding;
    }

    // Static accessor used by the listeners above.
    public static final ScreenBinding bindingOf(DataBinderMapperImpl fragment) {
        return (ScreenBinding) fragment.getBinding();
    }

    /**
     * Mode 1 formats currentValue*multiplier and other modes format currentValue, while z=true
     * forces the product in any mode. With currentValue 2 and multiplier 5 in mode 2, false
     * formats 2 and true formats 10.
     */
    public final void updateSlider(boolean z) {
        Console console;
        float f;
        if (1 == this.mode) {
            console = Console.Companion.getInstance();
            f = this.currentValue * this.multiplier;
        } else {
            console = Console.Companion.getInstance();
            f = this.currentValue;
        }
        String format = console.format(f);
        if (z) {
            format = Console.Companion.getInstance().format(this.currentValue * this.multiplier);
        }
        View view = ((ScreenBinding) getBinding()).divider;
        // The view is VISIBLE (0) in mode 1 and GONE (8) otherwise; the int expression reduces to
        // mode == 1.
        view.setVisibility((1 == this.mode ? 1 : 0) != 0 ? 0 : 8);
        TextView textView = ((ScreenBinding) getBinding()).divider;
        // This line shows the raw currentValue after a prefix, not the formatted price.
        textView.setText(StringDecoder.decode(new byte[]{}, 0) + this.currentValue + "");
        StringBuilder sb;
        String prefix;
        if (1 == this.mode) {
            sb = new StringBuilder();
            prefix = StringDecoder.decode(new byte[]{}, 232);
        } else {
            sb = new StringBuilder();
            prefix = StringPool.decode(new byte[]{}, 64);
        }
        // The price text is the mode's prefix, then the formatted value, then the character
        // U+5143.
        String text = sb.append(prefix).append(format).append('\u5143').toString();
        TextView textView2 = ((ScreenBinding) getBinding()).priceText;
        // highlight gets the formatted number as the part to style, along with 39 and a parsed
        // color; Color.parseColor throws IllegalArgumentException if the pooled string is not a
        // valid color.
        textView2.setText(ScreenExtKt.highlight(text, format, 39,
                Color.parseColor(StringPool.decode(new byte[]{}, 114)), false));
    }

    /**
     * Java string concatenation renders a null str as "null" after the prefix.
     */
    public final void setSubtitle(String str) {
        TextView textView = ((ScreenBinding) getBinding()).subtitleText;
        textView.setText(StringPool.decode(new byte[]{}, 191) + str + "");
    }

    /**
     * Left empty; all setup happens in initView.
     */
    @Override
    public void initData() {}

    @Override
    public void onDestroyView() {
        ((ScreenBinding) getBinding()).backButton.setOnClickListener(null);
        // The back-button listener is cleared before super runs, dropping its reference to this
        // fragment; the image click and layout listeners are not cleared here.
        super.onDestroyView();
    }
}
