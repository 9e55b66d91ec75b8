package app.reward.claim.flow;

/** A claim page callback's hold on its page. */
public class RewardHost {
    public final ClaimPage outer;

    public RewardHost(ClaimPage outer) {
        this.outer = outer;
    }
}
