package app.reward.claim.flow;

/** A claim page callback's hold on its page, under a further name. */
public class ReloadHost extends RewardHost {

    public ReloadHost(ClaimPage outer) {
        super(outer);
    }
}
