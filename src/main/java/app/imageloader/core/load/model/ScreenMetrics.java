package app.imageloader.core.load.model;

/** Makes a model loader, as Glide's ModelLoaderFactory does. */
public interface ScreenMetrics<T, Y> {

    ViewBinding2<T, Y> build(AdConfigLoader factories);

    void teardown();
}
