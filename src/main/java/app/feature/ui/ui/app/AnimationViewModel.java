/*
 * Holds one animation item and its entry from the repository, passes the entry's config to
 * observers, and drives Lottie playback, link opening and event tracking for that item. bind must
 * run first: it sets item and entry, and posts to closeEvent when the item is null or has no
 * entry. openLink and report read item(), while displayInfo, animationConfig and resolveFrames
 * read entry(). playLoop repeats a frame range with no end, and observeCompletion switches the
 * view to one pass and reports when it stops. completed and completedSource start as the same
 * holder.
 */
package app.feature.ui.ui.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.text.codec.StringDecoder;

import app.feature.app.link.remote.LinkLoader;
import app.feature.base.base.ScopeLauncher;
import app.feature.base.data.base.BaseViewModel;
import app.feature.data.anim.core.model.EventTracker;
import app.feature.data.ui.FrameCallback;
import app.feature.data.ui.ResultCallback;
import app.feature.ui.anim.base.AnimationEntry;
import app.feature.ui.anim.base.base.EntryRepository;
import app.feature.ui.log.Logger;
import app.feature.ui.model.AnimationConfig;
import app.feature.ui.model.AnimationItem;
import app.feature.ui.model.Defaults;
import app.feature.ui.model.DisplayInfo;
import app.feature.ui.model.FrameRange;
import app.util.core.core.core.TextDecoder;
import kotlin.text.Charsets;
import lib.event.ValueHolder;

public final class AnimationViewModel extends BaseViewModel {
    public static final int NONE;
    public String text = TextDecoder.decode(new byte[]{}, 225);
    public AnimationItem item;
    /**
     * bind posts the entry's config here only when that config is non-null.
     */
    public final ValueHolder<AnimationConfig> config;
    public final ValueHolder<Boolean> completedSource;
    /**
     * This field is not final, so it can later point to a holder other than completedSource.
     */
    public ValueHolder<Boolean> completed;
    /**
     * Stays null until bind finds a repository entry for the item's id.
     */
    public AnimationEntry entry;

    /**
     * A null or zero-length link counts as absent: the callback gets TRUE at once and nothing is
     * opened. Otherwise LinkResultHandler, built from the link, this model and the callback,
     * decides what the callback receives.
     */
    public final void openLink(Context context, ResultCallback<Boolean> callback) {
        String shecShare = item().link;
        boolean empty;
        if (!(shecShare == null || shecShare.length() == 0)) {
            empty = false;
        } else {
            empty = true;
        }
        if (!empty) {
            Logger logger = Logger.INSTANCE;
            String tag = StringDecoder.decode(new byte[]{}, 210);
            StringBuilder builder = new StringBuilder();
            // Inline XOR-chained bytes, decoded from the back to the front
            byte[] bs = {};
            int i = 5;
            while (true) {
                int prev = i - 1;
                bs[i] ^= bs[prev];
                if (1 > prev) {
                    bs[0] ^= (byte) 15;
                    logger.log(tag, builder.append(new String(bs, Charsets.UTF_8)).append(StringDecoder.decode(new byte[]{}, 68)).append(shecShare).toString());
                    // The return ends the decode loop as soon as the message is logged and the
                    // open is started.
                    LinkLoader.INSTANCE.open(context, shecShare, false, new LinkResultHandler(shecShare, this, callback));
                    return;
                }
                i = prev;
            }
        } else {
            Logger.INSTANCE.log(TextDecoder.decode(new byte[]{}, 103), TextDecoder.decode(new byte[]{}, 220));
            callback.invoke(Boolean.TRUE);
        }
    }

    /**
     * The trackingId is sent whenever it is non-null, even if empty, but the link only when it is
     * non-empty, so each call tracks zero, one or two values.
     */
    public final void report() {
        String s = item().trackingId;
        if (s != null) {
            EventTracker.getInstance().track(s);
        }
        String helper = item().link;
        if (!(helper == null || helper.length() == 0)) {
            EventTracker.getInstance().track(helper);
        }
    }

    public final void playLoop(LottieAnimationView lottieAnimationView, Integer num, FrameRange range, ResultCallback<Boolean> callback) {
        // If the resource id or the range is missing, the callback gets TRUE and a log entry is
        // written instead of playing.
        if (num == null) {
            callback.invoke(Boolean.TRUE);
            Logger.INSTANCE.log(TextDecoder.decode(new byte[]{}, 228), StringDecoder.decode(new byte[]{}, 228));
        } else if (range == null) {
            callback.invoke(Boolean.TRUE);
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 58), StringDecoder.decode(new byte[]{}, 207));
        } else {
            lottieAnimationView.setAnimation(num.intValue());
            lottieAnimationView.setMinAndMaxFrame(range.start, range.end);
            lottieAnimationView.setSpeed(1.0f);
            // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each pass jumps back to
            // range.start.
            lottieAnimationView.setRepeatCount(-1);
            lottieAnimationView.setRepeatMode(1);
            lottieAnimationView.playAnimation();
        }
    }

    public final void observeCompletion(LottieAnimationView view, ResultCallback<Boolean> callback) {
        // A repeat count of 0 makes the next play a single pass, so onAnimationEnd can fire.
        view.setRepeatCount(0);
        // Reports completion once the animation ends or is cancelled
        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);
                // Cancel is followed by end, so removing every listener here, including any others
                // on the view, stops the callback from running a second time.
                view.removeAllAnimatorListeners();
                callback.invoke(Boolean.TRUE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                view.removeAllAnimatorListeners();
                callback.invoke(Boolean.TRUE);
            }
        });
    }

    public final void resolveFrames(FrameCallback<Integer, Integer, Boolean> callback) {
        // The config is read before launch, so the task uses the config current at call time.
        AnimationConfig animationConfig = animationConfig();
        ScopeLauncher.launch(this, new FrameRangeTask(animationConfig, callback, this, null));
    }

    public final DisplayInfo displayInfo() {
        return entry().getDisplayInfo();
    }

    public final AnimationConfig animationConfig() {
        return entry().getConfig();
    }

    public final AnimationItem item() {
        return item;
    }

    public final AnimationEntry entry() {
        return entry;
    }

    public final void bind(AnimationItem animationItem) {
        if (animationItem == null) {
            // A null item leaves item and entry unchanged and asks the screen to close.
            Logger.INSTANCE.log(StringDecoder.decode(new byte[]{}, 217), StringDecoder.decode(new byte[]{}, 23));
            closeEvent.post(Boolean.TRUE);
            return;
        }
        this.item = animationItem;
        AnimationEntry found = EntryRepository.getInstance().find(animationItem.id);
        if (found != null) {
            this.entry = found;
            AnimationConfig animationConfig = found.getConfig();
            if (animationConfig != null) {
                this.config.post(animationConfig);
            }
            return;
        }
        // If nothing is found, item is already replaced, but entry keeps any earlier value before
        // the close request.
        Logger.INSTANCE.log(TextDecoder.decode(new byte[]{}, 190), TextDecoder.decode(new byte[]{}, 90) + animationItem.id + "]");
        closeEvent.post(Boolean.TRUE);
    }

    static {
        NONE = 0;
        // The decoded result is discarded.
        TextDecoder.decode(new byte[]{}, 189);
    }

    public AnimationViewModel() {
        // Reads the shared defaults instance; the value is not used here
        Defaults defaults = Defaults.INSTANCE;
        this.config = new ValueHolder<>();
        ValueHolder<Boolean> valueHolder = new ValueHolder<>();
        this.completedSource = valueHolder;
        this.completed = valueHolder;
    }
}
