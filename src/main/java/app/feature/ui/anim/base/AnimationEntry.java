package app.feature.ui.anim.base;

import app.feature.ui.model.AnimationConfig;
import app.feature.ui.model.DisplayInfo;

/** A known animation: its config and how it is shown. */
public final class AnimationEntry {
    private final AnimationConfig config;
    private final DisplayInfo displayInfo;

    public AnimationEntry(AnimationConfig config, DisplayInfo displayInfo) {
        this.config = config;
        this.displayInfo = displayInfo;
    }

    public AnimationConfig getConfig() {
        return config;
    }

    public DisplayInfo getDisplayInfo() {
        return displayInfo;
    }
}
