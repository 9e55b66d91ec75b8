package app.client.base.shared.module.feature.expiry.ui.countdown.page.observer;

/** The countdown's display mode. */
public final class CountdownFlags {
    public static int mode;
}
