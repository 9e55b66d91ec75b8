package app.anim.edge;

import android.view.View;
import android.view.ViewGroup;

/** Runs the edge bounce's next step when a step's animation has finished. */
public final class AnimationHelper {
    public static final AnimationHelper INSTANCE = new AnimationHelper();

    public void onAnimationFinished(View view, ViewGroup container, long duration) {
        BackClickListener2.INSTANCE.animate(view, container, duration);
    }
}
