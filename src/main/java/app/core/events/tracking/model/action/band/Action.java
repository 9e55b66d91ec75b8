package app.core.events.tracking.model.action.band;

/** The band table's actions; no first-commit file names one. */
public enum Action {
}
