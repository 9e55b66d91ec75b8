package app.core.base.data.model.result;

/** The page data that a source gives. */
public final class Console {
}
