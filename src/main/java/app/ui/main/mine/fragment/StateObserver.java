package app.ui.main.mine.fragment;

public final class StateObserver extends UserEventObserver {
    public StateObserver(MineFragment fragment) {
        super(fragment);
    }
}
