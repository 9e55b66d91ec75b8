package app.ads.reward.dialog.core.event.model;

/** The events of a reward ad. */
public enum RewardEvent {
    FINISHED
}
