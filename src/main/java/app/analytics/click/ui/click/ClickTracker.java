package app.analytics.click.ui.click;

public class ClickTracker extends app.tracking.click.core.impl.ClickTracker {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
