package app.ui.core.base.dialog;

/** The reward was doubled: it can't be doubled again. */
public final class FragmentAction implements Runnable {
    public final ActionClickListener2 host;

    public FragmentAction(ActionClickListener2 host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.getViewModel().enabled.setValue(false);
    }
}
