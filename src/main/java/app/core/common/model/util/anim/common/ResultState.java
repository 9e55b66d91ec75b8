package app.core.common.model.util.anim.common;

/** How an animation went: started, finished, or skipped. */
public enum ResultState {
    STARTED,
    FINISHED,
    SKIPPED
}
