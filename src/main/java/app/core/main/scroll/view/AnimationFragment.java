package app.core.main.scroll.view;

import android.view.View;

import support.binding.ViewBinding2;

/** The binding of the toolbar layout that the scrolling page includes. */
public abstract class AnimationFragment extends ViewBinding2 {

    protected AnimationFragment(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
