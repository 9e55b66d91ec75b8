package app.reward.claim.data.result;

/** A claim's reward: its amount. */
public final class RewardResult {
    public final int amount;

    public RewardResult(int amount) {
        this.amount = amount;
    }
}
