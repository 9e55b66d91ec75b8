package app.sdk.api.model.base.load.result;

/** A load's result code: 0 is success. */
public final class LoadResult {
    public final int code;

    public LoadResult(int code) {
        this.code = code;
    }
}
