package app.ui.core.reward.adapter4;

/** Where a reward page's click came from. */
public enum ClickSource {
    BUTTON
}
