/*
 * Single shared Observer of integer updates; its onChanged only reads ActionType.defaultIndex into
 * a local and changes no state.
 */
package app.scroll.core.ui.step.idle;

import androidx.lifecycle.Observer;

public final class AnimationFragment implements Observer<Integer> {
    public static final AnimationFragment INSTANCE = new AnimationFragment();

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Integer num) {
        int defaultIndex = ActionType.defaultIndex;
    }
}
