package app.sdk.api.model.core.load.result;

/** The outcome of a content placement's load. */
public enum LoadResult {
    LOADED,
    FAILED
}
