package app.core.common.effects.engine.animation;

import android.animation.Animator;

/** What an animation reports: it started, a new value (formatted), or it ended. */
public abstract class BackClickListener2 {

    public static final class Started extends BackClickListener2 {
        public final Animator animator;

        public Started(Animator animator) {
            this.animator = animator;
        }
    }

    public static final class Update extends BackClickListener2 {
        public final String value;

        public Update(String value) {
            this.value = value;
        }
    }

    /** The animation has ended. */
    public static final class Holder extends BackClickListener2 {
        public final Animator animator;

        public Holder(Animator animator) {
            this.animator = animator;
        }
    }
}
