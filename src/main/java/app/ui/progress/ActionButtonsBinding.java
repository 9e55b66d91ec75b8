/*
 * Shows the splash screen's views and starts its two Lottie animations when an Animator finishes.
 * On end it makes the background visible unless the screen was skipped, then shows the logo,
 * title, subtitle, ring and glow. It then loops the fsg animation without end and plays p7v once
 * with an EntryCallback attached. screen.binding is read again before every step, and a null
 * binding throws, so the listener must only fire after the screen has set its binding.
 */
package app.ui.progress;

import android.animation.Animator;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.android.client.app.R;
import com.common.text.StringDecoder;

import app.client.core.main.databinding.ScreenBinding;
import app.util.codec.text.strings.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonsBinding implements Animator.AnimatorListener {
    /**
     * The splash screen whose binding and isSkipped flag are read; the constructor stores it
     * without a null check.
     */
    public final SplashScreen screen;

    public ActionButtonsBinding(SplashScreen screen) {
        this.screen = screen;
    }

    // Once the intro animation ends, reveal the screen's views and start both looping animations.
    @Override
    public void onAnimationEnd(Animator animation) {
        SplashScreen splash = this.screen;
        // Only the background depends on the skip flag; every later view is shown whether or not
        // the screen was skipped.
        if (!splash.isSkipped) {
            ScreenBinding screenBinding = splash.binding;
            if (screenBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 62));
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so this
                // throw is never reached; it only ends the branch for the compiler's flow checks.
                throw null;
            }
            screenBinding.ivBackground.setVisibility(View.VISIBLE);
        }
        // The binding is fetched afresh for each view, so if it becomes null partway, the views
        // already shown stay visible and the remaining steps stop at the exception.
        ScreenBinding screenBinding2 = splash.binding;
        if (screenBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 174));
            throw null;
        }
        screenBinding2.ivLogo.setVisibility(View.VISIBLE);
        ScreenBinding screenBinding3 = splash.binding;
        if (screenBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 209));
            throw null;
        }
        screenBinding3.ivTitle.setVisibility(View.VISIBLE);
        ScreenBinding screenBinding4 = splash.binding;
        if (screenBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        screenBinding4.ivSubtitle.setVisibility(View.VISIBLE);
        ScreenBinding screenBinding5 = splash.binding;
        if (screenBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 230));
            throw null;
        }
        screenBinding5.ivRing.setVisibility(View.VISIBLE);
        ScreenBinding screenBinding6 = splash.binding;
        if (screenBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 177));
            throw null;
        }
        screenBinding6.ivGlow.setVisibility(View.VISIBLE);
        // Refers to the same screen object; from here the steps prepare the looping fsg animation.
        SplashScreen splash2 = this.screen;

        ScreenBinding screenBinding7 = splash2.binding;
        if (screenBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 177));
            throw null;
        }
        screenBinding7.lottieFsg.setVisibility(View.VISIBLE);
        ScreenBinding screenBinding8 = splash2.binding;
        if (screenBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 179));
            throw null;
        }
        // The animation resource is set before playAnimation so that playback uses fsg.
        screenBinding8.lottieFsg.setAnimation(R.raw.fsg);
        ScreenBinding screenBinding9 = splash2.binding;
        if (screenBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 87));
            throw null;
        }
        // A repeat count of -1 is the Android animator's infinite value, so fsg keeps looping
        // until something stops it.
        screenBinding9.lottieFsg.setRepeatCount(-1);
        ScreenBinding screenBinding10 = splash2.binding;
        if (screenBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 23));
            throw null;
        }
        screenBinding10.lottieFsg.playAnimation();
        SplashScreen splash3 = this.screen;
        int i = R.raw.p7v;

        ScreenBinding screenBinding11 = splash3.binding;
        if (screenBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 70));
            throw null;
        }
        screenBinding11.lottieP7v.setVisibility(View.VISIBLE);
        ScreenBinding screenBinding12 = splash3.binding;
        if (screenBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 194));
            throw null;
        }
        screenBinding12.lottieP7v.setAnimation(i);

        ScreenBinding screenBinding13 = splash3.binding;
        if (screenBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 43));
            throw null;
        }
        LottieAnimationView single = screenBinding13.lottieP7v;
        // The callback receives the screen, so it can act on that screen when p7v's animation
        // events occur.
        EntryCallback callback = new EntryCallback(splash3);
        single.addAnimatorListener(callback);

        // The listener is added before playAnimation, so it is already registered when p7v starts
        // and receives its events.
        ScreenBinding screenBinding14 = splash3.binding;
        if (screenBinding14 != null) {
            screenBinding14.lottieP7v.playAnimation();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 207));
            throw null;
        }
    }

    /**
     * The Animator.AnimatorListener interface requires these callbacks; start, cancel and repeat
     * do nothing here.
     */
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
