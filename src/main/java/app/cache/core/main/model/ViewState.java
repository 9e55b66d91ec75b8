package app.cache.core.main.model;

/** The gold reward dialog's view state: its step and whether it shows. defaults: Kotlin's default-argument mask. */
public final class ViewState {

    public final int step;

    public final boolean shown;

    public ViewState(int step, boolean shown, int defaults) {
        this.step = step;
        this.shown = shown;
    }
}
