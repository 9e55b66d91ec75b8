package app.core.ui.view.lifecycle.animation;

import android.animation.Animator;

/** What an animation did: started, ended, repeated or was cancelled. */
public abstract class AnimationEvent {

    public static final class Start extends AnimationEvent {
        public final Animator animator;

        public Start(Animator animator) {
            this.animator = animator;
        }
    }

    public static final class End extends AnimationEvent {
        public final Animator animator;

        public End(Animator animator) {
            this.animator = animator;
        }
    }

    public static final class Repeat extends AnimationEvent {
    }

    public static final class Cancel extends AnimationEvent {
    }
}
