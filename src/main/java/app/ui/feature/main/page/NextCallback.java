package app.ui.feature.main.page;

import kotlin.coroutines.Continuation;

public class NextCallback extends ShowCallback {
    public NextCallback(Continuation continuation) { super(continuation); }
}
