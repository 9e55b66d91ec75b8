package app.binding.generated.model.state;

/** The animation screen's state: a count and a flag; a bit of mask set takes its default (0, false). */
public final class UiState {
    public final int count;
    public final boolean flag;

    public UiState(int count, boolean flag, int mask) {
        this.count = (mask & 1) != 0 ? 0 : count;
        this.flag = (mask & 2) == 0 && flag;
    }
}
