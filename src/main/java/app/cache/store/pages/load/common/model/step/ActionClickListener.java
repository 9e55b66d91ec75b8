package app.cache.store.pages.load.common.model.step;

/** A step of the step page: whether it is the selected one, and whether it shows. */
public final class ActionClickListener {
    public boolean selected;
    public boolean visible;

    public ActionClickListener(boolean selected, boolean visible) {
        this.selected = selected;
        this.visible = visible;
    }
}
