/*
 * Stand-in for the reward ad SDK's ad states (not served): eight states, known by place only but
 * the sixth, its completion.
 */
package app.core.sdk.ads.reward.state.model;

public enum AdStatus {
    STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, COMPLETED, STATE_6, STATE_7
}
