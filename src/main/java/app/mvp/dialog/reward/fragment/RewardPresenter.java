package app.mvp.dialog.reward.fragment;

/** The reward pop-ups' presenter. */
public class RewardPresenter extends Presenter<Integer> {

    public RewardPresenter(app.ui.reward.base.reward.fragment.Preconditions<Integer> view) {
        super(view);
    }
}
