/*
 * Reacts to action events for one onboarding slide by logging each event and then picking a step
 * from the action's ordinal. Ordinal 3 paints the slide's root view white and binds a click on its
 * image. Ordinal 4 sets the slide state to -1. Ordinals 6 and 7 set the state to -3 or -2 and then
 * start tracking, and 7 also logs first. Any other ordinal stops after the first log.
 */
package app.ads.loader;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.protect.strings.StringDecoder;

import app.ads.callback.event.bus.action.ActionEvent;
import app.callback.once.Callback;
import app.ads.core.databinding.SlideTwoBinding;
import app.base.support.core.log.impl.AppLog;
import app.base.support.core.state.PrileNor;
import app.base.support.core.ui.click.ClickBinder;
import app.text.codec.strings.table.Bytes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Observer tied to the single slide given at construction; every value it receives is cast to
 * ActionEvent, so any other type throws ClassCastException.
 */
public final class ButtonClickHandler implements androidx.lifecycle.Observer {
    public final OnboardingSlideTwo slide;

    @Override
    public final void onChanged(Object o) {
        OnboardingSlideTwo slideTwo = slide;
        ActionEvent event = (ActionEvent) o;
        OnboardingSlideTwo.Companion slideState = OnboardingSlideTwo.EMPTY;
        // Throws if the slide is null, before the event is logged or any state is changed.
        Intrinsics.checkNotNullParameter(slideTwo, StringDecoder.decode(new byte[]{}, 135));
        String s = Intrinsics.stringPlus(Bytes.decode(new byte[]{}, 52), event.action);
        AppLog.onChanged(s == null ? null : s.toString());
        int ordinal = event.action.ordinal();
        // The nested ordinal tests act as a switch: for example ordinal 6 passes the 3, 4 and 7
        // tests' else paths and takes the -3 branch.
        if (ordinal != 3) {
            if (ordinal != 4) {
                PrileNor holder;
                int i;
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    AppLog.showNext(Bytes.decode(new byte[]{}, 255)
                            .toString());
                    holder = slideTwo.getState();
                    i = -2;
                } else {
                    holder = slideTwo.getState();
                    i = -3;
                }
                // Shared tail for ordinals 6 and 7: the state is written first and tracking is
                // started afterwards.
                holder.setState(i);
                slideTwo.startTracking();
            } else {
                // Ordinal 4 only sets the state and, unlike 6 and 7, does not start tracking.
                slideTwo.getState().setState(-1);
            }
        } else {
            View view = ((SlideTwoBinding) slideTwo.getBinding()).rootView;
            Intrinsics.checkNotNullExpressionValue(view,
                    Bytes.decode(new byte[]{}, 171));
            // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
            ColorDrawable drawable = new ColorDrawable(-1);
            Intrinsics.checkNotNullExpressionValue(view,
                    "");
            view.setBackgroundDrawable(drawable);
            AppCompatImageView imageView = ((SlideTwoBinding) slideTwo.getBinding()).imageView;
            Intrinsics.checkNotNullExpressionValue(imageView,
                    StringDecoder.decode(new byte[]{},
                    43));
            // The image's click listener is bound only on the ordinal 3 path.
            ClickBinder.setOnClickListener(imageView);
        }
    }

    public ButtonClickHandler(OnboardingSlideTwo slide) {
        this.slide = slide;
    }
}
