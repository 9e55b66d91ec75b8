package app.support.base.base.feature;

public enum LaunchStage {
    MAIN_READY,
    PENDING_TAB
}
