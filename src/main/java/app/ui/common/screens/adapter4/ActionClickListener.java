package app.ui.common.screens.adapter4;

import kotlin.coroutines.Continuation;

/** The screen's request flow: how many requests it has made. */
public abstract class ActionClickListener {
    public static int count;

    /** Goes on with the request; the callback hears whether it went through. */
    public abstract void continueRequest(Continuation<Boolean> callback);
}
