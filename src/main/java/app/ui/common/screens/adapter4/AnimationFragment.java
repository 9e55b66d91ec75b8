/*
 * Shared Runnable whose run only reads ActionClickListener.count.
 */
package app.ui.common.screens.adapter4;

public final class AnimationFragment
implements Runnable {
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    @Override
    public final void run() {
        int n = ActionClickListener.count;
    }
}
