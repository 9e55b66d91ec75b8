package app.mvp.dialog.reward.fragment;

/** A result dialog's presenter. */
public class Presenter<T> {
    public final app.ui.reward.base.reward.fragment.Preconditions<T> view;

    public Presenter(app.ui.reward.base.reward.fragment.Preconditions<T> view) {
        this.view = view;
    }
}
