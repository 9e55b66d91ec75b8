package app.ui.layout.screen.clicks.action;

import ViewSetter.coroutines.Continuation;

/** The action screen's suspended load: it finishes with its source once resumed. */
public class BandTableA {

    public static Object INSTANCE2(BandTableA source, Object first, Object second, Continuation<?> continuation) {
        return source;
    }
}
