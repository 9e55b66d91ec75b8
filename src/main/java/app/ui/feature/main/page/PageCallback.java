package app.ui.feature.main.page;

import kotlin.coroutines.Continuation;

public class PageCallback extends ShowCallback {
    public PageCallback(Continuation continuation) { super(continuation); }
}
