package app.lottie.anim;

import android.os.Handler;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;

import app.core.tools.module.ValueHolder;
import app.lottie.base.ui.core.BaseViewModel;

/**
 * An animation screen's view model: the animation file it plays, where the animation comes from,
 * the event names it reports under, and the status of a failed load (null when none failed).
 */
public class AnimationLoader extends BaseViewModel {
    public String animationName;
    public String eventName;
    public Object animationStatus;
    /** Whether the animation is loading (the session screens set it). */
    public final androidx.lifecycle.MutableLiveData<Boolean> loadingFlag = new androidx.lifecycle.MutableLiveData<>();
    private final AnimationFile animationFile = new AnimationFile();
    private final SourceInfo sourceInfo = new SourceInfo();

    public AnimationFile getAnimationFile() {
        return animationFile;
    }

    public SourceInfo getSourceInfo() {
        return sourceInfo;
    }

    public Object getAnimationStatus() {
        return animationStatus;
    }

    /** The main module's page reads the failed load's status under this name: with one, it shows the error child. */
    public Object getActionButtons() {
        return animationStatus;
    }

    /** Sets the view's animation from the raw resource, or else from the asset path; with neither, the callback is answered at once. */
    public void applyAnimation(LottieAnimationView view, Integer rawRes, String path, ValueHolder callback) {
        if (rawRes != null) {
            view.setAnimation(rawRes);
        } else if (path != null) {
            view.setAnimation(path);
        } else {
            callback.setValue(Boolean.TRUE);
        }
    }

    /** Runs the callback once the loader's work queued before it is done, on the main thread. */
    public void loadAsync(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Where the animation comes from: a spec of either viewer, none until set. */
    public static final class SourceInfo {
        public final Config config = new Config();
        public app.core.module.data.AnimationSpec source;
        /** The session's stage and its animation file, as the session screens read them. */
        public app.sessions.login.state.model.SessionStage stateEvents;
        public AnimationFile value;

        public AnimationFile getValue() {
            return value;
        }

        public app.core.module.data.AnimationSpec sourceInfo() {
            return source;
        }

        /** The main module's page's spec, none until set. */
        public app.main.feature.model.Consumer2 animationSource;

        public app.main.feature.model.Consumer2 getAnimationSource() {
            return animationSource;
        }
    }

    /** A viewer's animation spec, if it has one. */
    public static final class Config {
        public app.core.ui.media.AnimationSpec spec;

        public app.core.ui.media.AnimationSpec getConfigOrNull() {
            return spec;
        }
    }
}
