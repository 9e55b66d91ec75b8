package app.ui.base.activity.mvp;

/** The one screen starter: start(name) keeps the name of the screen started last. */
public final class CountdownFragment {
    public static final Companion Companion = new Companion();
    private static final CountdownFragment INSTANCE = new CountdownFragment();

    public String started;

    public void start(String screenName) {
        started = screenName;
    }

    public static final class Companion {
        public CountdownFragment getInstance() {
            return INSTANCE;
        }
    }
}
