package app.ads.callback.state.model.once.callback;

/** The states of an ad load task. */
public enum LoadState {
    LOADING, READY, FAILED, FINISHED
}
