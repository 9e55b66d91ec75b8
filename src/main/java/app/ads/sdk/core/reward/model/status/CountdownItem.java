package app.ads.sdk.core.reward.model.status;

/** The states of a rewarded ad, in the order its listeners key on. */
public enum CountdownItem {
    LOADING, LOADED, FAILED, SHOWN, CLICKED, REWARDED, CLOSED
}
