/* Stand-in for the reward-ad SDK's result states (not served), in the SDK's order. */
package app.tracking.base.events.core.model.base;

public enum ResultState {
    LOADING,
    LOADED,
    LOAD_FAILED,
    SHOWN,
    CLICKED,
    CLOSED,
    REWARDED
}
