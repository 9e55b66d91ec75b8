package app.core.reward.data.reward.common;

/** The kinds of gold a reward can be. */
public enum GoldType {
    REWARD("reward");

    public final String label;

    GoldType(String label) {
        this.label = label;
    }
}
