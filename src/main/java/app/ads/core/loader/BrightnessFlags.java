package app.ads.core.loader;

/** The ad loader screen's activity, as the ad steps see it. */
public abstract class BrightnessFlags extends AdHostActivity {
}
