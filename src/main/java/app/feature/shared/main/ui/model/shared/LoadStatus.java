package app.feature.shared.main.ui.model.shared;

/** A load's status. */
public enum LoadStatus {
    READY
}
