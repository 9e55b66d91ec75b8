package app.feature.core.session.state;

/** The kind of page a session's action takes place on. */
public enum ActionType {
    none, fragment, activity, dialog, web, video, splash, reward, withdraw, widget
}
