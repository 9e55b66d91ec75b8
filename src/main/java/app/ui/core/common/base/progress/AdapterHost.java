package app.ui.core.common.base.progress;

/** The end of the dialog's timer: closes the dialog. */
public final class AdapterHost implements Runnable {
    public final CountdownFragment2 fragment;

    public AdapterHost(CountdownFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.dismissAllowingStateLoss();
    }
}
