package app.session.store.cache.coroutines;

/** A phrase binding of the repository; no file shows its members. */
public class PhraseBinding {
}
