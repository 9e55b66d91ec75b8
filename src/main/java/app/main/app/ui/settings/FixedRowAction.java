package app.main.app.ui.settings;

/** A settings row's action; what the row opens is named by nothing in the first commit. */
public final class FixedRowAction implements Runnable {
    public static final FixedRowAction INSTANCE = new FixedRowAction();

    @Override
    public void run() {
    }
}
