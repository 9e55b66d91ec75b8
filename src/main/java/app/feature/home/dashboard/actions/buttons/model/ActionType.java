package app.feature.home.dashboard.actions.buttons.model;

/** What an action button of the dashboard does. */
public enum ActionType {
    SEND,
    OPEN
}
