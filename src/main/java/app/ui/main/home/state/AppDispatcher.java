package app.ui.main.home.state;

/** Tells the home state that the action dialog shows; nothing in the first commit listens to it. */
public final class AppDispatcher {
    public static final AppDispatcher INSTANCE = new AppDispatcher();

    public static void dispatch() {
    }
}
