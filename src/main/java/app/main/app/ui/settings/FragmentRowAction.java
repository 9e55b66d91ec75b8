package app.main.app.ui.settings;

/** A settings row's action, for its page; what the row opens is named by nothing in the first commit. */
public final class FragmentRowAction implements Runnable {
    public final Preconditions fragment;

    public FragmentRowAction(Preconditions fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
    }
}
