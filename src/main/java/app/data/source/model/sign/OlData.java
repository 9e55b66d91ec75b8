package app.data.source.model.sign;

/** The sign data the float is shown for. */
public final class OlData {
}
