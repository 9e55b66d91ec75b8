package app.ui.dialog2;

import androidx.databinding.ViewDataBinding;

/**
 * A dialog of pages, one at a time: its current page, the index it shows, and whether a page's entry
 * is loading (running) or has come back (pending).
 */
public class BaseAction extends BaseBindingDialog<Object> {
    public static final Companion companion = new Companion();
    public boolean enabled;
    public boolean pending;
    public boolean running;
    public int index;
    public int current;

    public ViewDataBinding getBinding() {
        return rootBinding;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /** Goes to the page; animate: whether the move is shown. */
    public void setCurrent(int page, boolean animate) {
        current = page;
    }

    /** Binds the dialog's views again. */
    public void refresh() {
        if (rootBinding != null) {
            rootBinding.invalidateAll();
        }
    }

    public static final class Companion {
    }
}
