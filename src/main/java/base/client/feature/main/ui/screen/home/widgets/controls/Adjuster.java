package base.client.feature.main.ui.screen.home.widgets.controls;

/** Keeps the level that the countdown panel sets. */
public final class Adjuster {
    public static final int ZERO_POSITION = 0;
    public float level;

    public final void adjust(float level) {
        this.level = level;
    }
}
