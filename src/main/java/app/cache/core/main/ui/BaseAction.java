package app.cache.core.main.ui;

import android.view.View;

/** Watches the confirm button's layout; its size and place need nothing done here. */
public final class BaseAction implements View.OnLayoutChangeListener {

    public final BandTableA owner;

    public BaseAction(BandTableA owner) {
        this.owner = owner;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
    }
}
