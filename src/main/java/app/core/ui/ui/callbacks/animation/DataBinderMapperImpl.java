/*
 * Fragment that shows a Lottie animation under a toolbar titled from the view model's animation
 * file. The view model is an AnimationLoader built through a ModelBuilder on the model owner.
 * loadAnimation reads the source config. It either sets the callback to TRUE at once and reports
 * through AnimationErrorLogger, or it plays a frame range and leaves the callback to a
 * PlaybackListener. setLoading sends an event and passes the flag on to mListener. onRetry and
 * onCancel set their callback to TRUE at once.
 */
package app.core.ui.ui.callbacks.animation;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.text.strings.StringDecoder;

import java.util.Objects;

import callbacks.lifecycle.ModelBuilder;
import callbacks.lifecycle.Cacheable;

import app.core.base.ui.Callback;
import app.core.common.base.common.BaseViewModel;
import app.core.ui.animation.AnimationErrorLogger;
import app.events.EventRelay;
import app.core.ui.databinding.FragmentAnimationBinding;
import app.core.ui.media.AnimationSpec;
import app.core.ui.media.FrameRange;
import app.core.ui.ui.AnimationFragment;
import app.lottie.anim.AnimationLoader;
import app.core.ui.ui.app.PlaybackListener;
import app.text.codec.codec.codec.TextCodec;

import runtime.checks.internal.ConstructorMarker;
import runtime.checks.internal.NullChecks;

/**
 * Shows a Lottie animation under a plain toolbar.
 */
public class DataBinderMapperImpl extends AnimationFragment {

    /**
     * Companion holds no members, and its constructor ignores the ConstructorMarker it is given.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Gets the loading flag from setLoading. While null, the flag is dropped but the event is
     * still sent.
     */
    public Callback<Boolean> mListener;

    @Override
    public int getLayoutId() {
        return com.android.animations.viewer.R.layout.fragment_animation;
    }

    @Override
    public void setupToolbar() {
        View toolbarContainer = ((FragmentAnimationBinding) getBinding()).toolbarLayout.toolbarContainer;
        NullChecks.checkExpressionValue(toolbarContainer, StringDecoder.decode(new byte[]{}, 29));
        NullChecks.checkNotNull(toolbarContainer, "");
        // A transparent container background lets the content behind the toolbar show through.
        toolbarContainer.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((FragmentAnimationBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((AnimationLoader) getViewModel()).getAnimationFile().title);
        // A null icon removes the navigation button from the toolbar.
        toolbar.setNavigationIcon(null);
    }

    @Override
    public void setLoading(boolean loading) {
        // The event is sent before the mListener null check, so it goes out on every call.
        EventRelay.INSTANCE.sendSenary(((AnimationLoader) getViewModel()).animationName,
                ((AnimationLoader) getViewModel()).getAnimationFile().title);
        Callback<Boolean> callback = mListener;
        if (callback != null) {
            callback.setValue(loading);
        }
    }

    @Override
    public BaseViewModel createLoader() {
        Cacheable cacheable = new ModelBuilder(getModelOwner()).get(AnimationLoader.class);
        NullChecks.checkExpressionValue(cacheable, StringDecoder.decode(new byte[]{}, 79));
        // The cast throws ClassCastException if the builder returns anything other than an
        // AnimationLoader.
        return (AnimationLoader) cacheable;
    }

    @Override
    public void loadAnimation(Callback callback) {
        NullChecks.checkParameter(callback, StringDecoder.decode(new byte[]{}, 148));
        // getConfigOrNull can return null, and a null spec is handled the same way as a spec
        // without a raw resource.
        AnimationSpec spec = ((AnimationLoader) getViewModel()).getSourceInfo().config.getConfigOrNull();
        AnimationLoader loader = (AnimationLoader) getViewModel();
        LottieAnimationView lottieAnimationView = ((FragmentAnimationBinding) getBinding()).animationView;
        NullChecks.checkExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 124));
        Objects.requireNonNull(loader);
        NullChecks.checkParameter(lottieAnimationView, TextCodec.decode(new byte[]{}, 82));
        NullChecks.checkParameter(callback, TextCodec.decode(new byte[]{}, 11));
        Integer rawRes;
        // rawRes ends up null when either the spec or its rawRes field is null, and both cases
        // take the immediate-completion path below.
        if (spec == null) {
            rawRes = null;
        } else {
            rawRes = spec.rawRes;
        }
        AnimationErrorLogger logger;
        String tag;
        String message;
        if (rawRes == null) {
            // No animation resource: complete the callback and report it
            callback.setValue(Boolean.TRUE);
            logger = AnimationErrorLogger.INSTANCE;
            tag = TextCodec.decode(new byte[]{}, 217);
            message = StringDecoder.decode(new byte[]{}, 76);
        } else {
            lottieAnimationView.setAnimation(rawRes.intValue());
            FrameRange frameRange = spec.frameRange;
            if (frameRange != null) {
                // Play the configured frame range once; the listener gets the callback
                lottieAnimationView.setAnimation(rawRes.intValue());
                int minFrame = frameRange.minFrame;
                int maxFrame = frameRange.maxFrame;
                // For example, with minFrame 10 and maxFrame 40, speed 1.0 and a repeat count of
                // 0, the view plays frames 10 to 40 forward exactly once.
                lottieAnimationView.setMinAndMaxFrame(minFrame, maxFrame);
                lottieAnimationView.setSpeed(1.0F);
                lottieAnimationView.setRepeatCount(0);
                lottieAnimationView.setRepeatMode(1);
                // The listener is added before playAnimation so it sees the playback from its
                // start.
                PlaybackListener playbackListener = new PlaybackListener(lottieAnimationView, callback);
                lottieAnimationView.addAnimatorListener(playbackListener);
                lottieAnimationView.playAnimation();
                // Returning here skips the error report and leaves completing the callback to the
                // PlaybackListener.
                return;
            }
            // No frame range: complete the callback and report it
            callback.setValue(Boolean.TRUE);
            logger = AnimationErrorLogger.INSTANCE;
            tag = StringDecoder.decode(new byte[]{}, 215);
            message = TextCodec.decode(new byte[]{}, 32);
        }
        // Reached only on the two immediate paths, after the callback has already been set to
        // TRUE.
        logger.report(tag, message);
    }

    @Override
    public void onRetry(Callback callback) {
        NullChecks.checkParameter(callback, TextCodec.decode(new byte[]{}, 155));
        // Retry does no work of its own and only completes the callback with TRUE.
        callback.setValue(Boolean.TRUE);
    }

    @Override
    public void onCancel(Callback callback) {
        NullChecks.checkParameter(callback, StringDecoder.decode(new byte[]{}, 8));
        // Cancel also completes the callback with TRUE, so callers see the same value as a
        // finished playback.
        callback.setValue(Boolean.TRUE);
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }

    static {
        TextCodec.decode(new byte[]{}, 123);
    }
}
