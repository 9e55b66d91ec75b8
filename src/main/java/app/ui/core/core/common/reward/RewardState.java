package app.ui.core.core.common.reward;

/** The states of the reward timer that its listeners are told. */
public final class RewardState {
    public static final String STATE_HIDE = "hide";
    public static final String STATE_SHOW = "show";
    public static final String STATE_UPDATE = "update";
}
