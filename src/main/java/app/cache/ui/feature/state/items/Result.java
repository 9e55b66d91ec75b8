package app.cache.ui.feature.state.items;

/** An amount result: whether it is ready, and its text. */
public final class Result {
    public final boolean ready;
    public final String text;

    public Result(boolean ready, String text) {
        this.ready = ready;
        this.text = text;
    }

    public boolean isReady() {
        return ready;
    }
}
