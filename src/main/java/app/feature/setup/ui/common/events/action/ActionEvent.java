package app.feature.setup.ui.common.events.action;

/** An action of a set-up screen. */
public interface ActionEvent {
}
