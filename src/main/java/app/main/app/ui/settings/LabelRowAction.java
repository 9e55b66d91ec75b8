package app.main.app.ui.settings;

/** A settings row's action; what the row opens is named by nothing in the first commit. */
public final class LabelRowAction implements Runnable {
    public static final LabelRowAction INSTANCE = new LabelRowAction();

    @Override
    public void run() {
    }
}
