package app.ui.main.mine.fragment;

public final class RewardObserver extends UserEventObserver {
    public RewardObserver(MineFragment fragment) {
        super(fragment);
    }
}
