package app.reward.claim.flow;

/** A claim page callback's hold on its page, under a further name. */
public class RewardSource extends RewardHost {

    public RewardSource(ClaimPage outer) {
        super(outer);
    }
}
