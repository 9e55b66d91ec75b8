package app.session.store.cache.coroutines;

import kotlin.coroutines.Continuation;

/** The repository's other phrase load: no file shows what either load reads, so it is ButtonClickListener under this name. */
public final class ButtonClickListener2 extends ButtonClickListener {

    public ButtonClickListener2(PhraseRepository repository, Continuation<Object> completion) {
        super(repository, completion);
    }
}
