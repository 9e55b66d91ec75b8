package app.phrase.core.feature.model;

/** A phrase of the phrase book, by its key. */
public class Phrase {
    public final String key;

    public Phrase(String key) {
        this.key = key;
    }
}
