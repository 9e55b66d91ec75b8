package app.sdk.placement.status;

/** What became of an ad placement's show. */
public enum ShowStatus {
    LOADING, LOADED, LOAD_FAILED, SHOWING, CLICKED, CLOSED, REWARDED, SHOW_FAILED
}
