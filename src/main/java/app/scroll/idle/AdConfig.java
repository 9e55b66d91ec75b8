package app.scroll.idle;

/** The step page's ad slot. */
public final class AdConfig {
    public static final int AD_TYPE = 0;
}
