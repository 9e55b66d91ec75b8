/*
 * On each ValueAnimator tick it reads the animated percentage. It scales that by the
 * AdShowFunction's scale to pick a frame of the fragment's animation view. It shows the same
 * percentage in the binding's percent label. It keeps no state beyond its two references.
 */
package app.feature.ui.ui.app.base.countdown.screen.countdown.core.callback;

import android.animation.ValueAnimator;

import com.strings.codec.StringDecoder;

import app.feature.ui.internal.BrightnessFlags;
import app.fragment.callback.core.core.internal.BaseBindingFragment;
import app.internal.core.core.core.ByteDecoder;
import lib.runtime.internal.AdShowFunction;
import lib.runtime.internal.Preconditions;
import util.core.core.ui.Dimens;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AdShowFunction adShowFunction;

    public final CountdownFragment countdownFragment;

    public ProgressUpdateListener(AdShowFunction adShowFunction, CountdownFragment countdownFragment) {
        this.adShowFunction = adShowFunction;
        this.countdownFragment = countdownFragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        final AdShowFunction tmp = this.adShowFunction;
        final BaseBindingFragment tmp2 = this.countdownFragment;
        int stable = CountdownFragment.STABLE;
        Preconditions.checkNotNull(tmp, ByteDecoder.decode(new byte[]{}, 178));
        Preconditions.checkNotNull(tmp2, StringDecoder.decode(new byte[]{}, 139));
        Object v = animation.getAnimatedValue();
        if (v == null) throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 85));

        // Unboxing the Object requires an Integer, so the animator must emit int values; a Float
        // would throw ClassCastException here.
        int value = (int)v;
        // Dividing by 100.0F keeps the fraction: value 50 with scale 120 gives 0.5 * 120 = 60.0,
        // which Dimens.toFrame turns into the frame index.
        int index = Dimens.toFrame(value / 100.0F * tmp.scale);
        ((BrightnessFlags)tmp2.getBinding()).animationView.setFrame(index);

        ((BrightnessFlags)tmp2.getBinding()).percentText.setText(value + "%");

    }

}
