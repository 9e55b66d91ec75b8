package app.feature.ui.effect.animation.transition;

import android.animation.Animator;

/** An event of a transition's animator: it started, it moved on (text: the progress), or it ended. */
public final class AnimationEvent {
    public enum Kind { START, UPDATE, END }

    public final Kind kind;
    public final Animator animator;
    public final String text;

    public AnimationEvent(Kind kind, Animator animator, String text) {
        this.kind = kind;
        this.animator = animator;
        this.text = text;
    }

    public boolean isStart() {
        return kind == Kind.START;
    }

    public boolean isUpdate() {
        return kind == Kind.UPDATE;
    }

    public boolean isEnd() {
        return kind == Kind.END;
    }
}
