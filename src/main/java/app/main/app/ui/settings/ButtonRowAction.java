package app.main.app.ui.settings;

/** A settings row's action; what the row opens is named by nothing in the first commit. */
public final class ButtonRowAction implements Runnable {
    public static final ButtonRowAction INSTANCE = new ButtonRowAction();

    @Override
    public void run() {
    }
}
