/* Stand-in for the reward-ad SDK's result of a shown ad (the SDK is not served): no ad, no reward. */
package app.main.core.pay.order;

public final class MappingResult {
    public final String key;
    public final boolean rewarded;

    public MappingResult(String key, boolean rewarded) {
        this.key = key;
        this.rewarded = rewarded;
    }
}
