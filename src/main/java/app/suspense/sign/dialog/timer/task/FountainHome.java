package app.suspense.sign.dialog.timer.task;

/** Where a walk prize leads. */
public enum FountainHome {
    GGL,
    PHRASE,
    REDPACKET,
    VIDEO
}
