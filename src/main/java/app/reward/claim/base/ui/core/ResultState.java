package app.reward.claim.base.ui.core;

/** The claim page's state: a swipe up or down, or the gold loaded (with its value). */
public final class ResultState {
    public static final int UP = 1;
    public static final int DOWN = 2;
    public static final int LOADED = 3;

    public final int kind;
    public final String value;

    public ResultState(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    public boolean isUp() {
        return kind == UP;
    }

    public boolean isDown() {
        return kind == DOWN;
    }

    public boolean isLoaded() {
        return kind == LOADED;
    }
}
