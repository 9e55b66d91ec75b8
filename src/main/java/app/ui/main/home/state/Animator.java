package app.ui.main.home.state;

import android.view.View;
import android.view.ViewGroup;

/** Moves the action button by (x, y) within its root, after the delay (bit 16 of the mask: none). */
public final class Animator {

    public static void animate(Object style, ViewGroup root, View target, int x, int y, long delay, int mask) {
        target.animate().translationX(x).translationY(y).setStartDelay((mask & 16) != 0 ? 0 : delay).start();
    }
}
