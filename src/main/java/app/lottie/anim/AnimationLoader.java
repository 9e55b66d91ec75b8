package app.lottie.anim;

import app.lottie.base.ui.core.BaseViewModel;

/** The player screen's view model: the animation file it plays. */
public class AnimationLoader extends BaseViewModel {
    private final AnimationFile animationFile = new AnimationFile();

    public AnimationFile getAnimationFile() {
        return animationFile;
    }
}
