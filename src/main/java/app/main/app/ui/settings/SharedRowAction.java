package app.main.app.ui.settings;

/** A settings row's action; what the row opens is named by nothing in the first commit. */
public final class SharedRowAction implements Runnable {
    public static final SharedRowAction INSTANCE = new SharedRowAction();

    @Override
    public void run() {
    }
}
