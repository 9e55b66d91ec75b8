package app.ui.base.data.load.result;

import app.ui.base.data.load.result.model.LoadState;

/** What a loaded page ended with: its entry, its state and its style text. */
public final class LoadResult<T> {
    public final T entry;
    public final LoadState state;
    public final String css;

    public LoadResult(T entry, LoadState state, String css) {
        this.entry = entry;
        this.state = state;
        this.css = css;
    }
}
