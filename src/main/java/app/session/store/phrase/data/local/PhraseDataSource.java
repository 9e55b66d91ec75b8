package app.session.store.phrase.data.local;

/** The session's local phrase source; no file shows what it holds or loads. */
public class PhraseDataSource {
}
