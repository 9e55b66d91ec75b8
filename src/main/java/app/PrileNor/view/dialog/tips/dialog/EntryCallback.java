package app.PrileNor.view.dialog.tips.dialog;

import kotlin.coroutines.Continuation;

/** The tips request's result, under this name: it goes on (true) when the dialog closed with result 1. */
public final class EntryCallback extends ResumeBlock {

    public EntryCallback(Continuation<? super Boolean> toggle) {
        super(toggle);
    }
}
