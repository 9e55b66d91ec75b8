package app.ads.app.loader;

/** A hook of the ad loader's chain (what it does is not in the first commit). */
public final class ImageLoader {
    public final BrightnessFlags activity;

    public ImageLoader(BrightnessFlags activity) {
        this.activity = activity;
    }
}
