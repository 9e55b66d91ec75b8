package app.imageloader.core.load.model;

import app.imageloader.core.keys.ScreenMetricsHolder;
import app.imageloader.core.load.Unit;
import app.imageloader.core.load.fetch.Fetcher;

/** Turns a model into the key and the fetcher of its data, as Glide's ModelLoader does. */
public interface ViewBinding2<Model, Data> {

    boolean handles(Object model);

    Factory<Data> buildLoadData(Object model, int width, int height, Unit options);

    /** A load: its cache key and its fetcher. */
    final class Factory<Data> {
        public final ScreenMetricsHolder sourceKey;
        public final Fetcher<Data> fetcher;

        public Factory(ScreenMetricsHolder sourceKey, Fetcher<Data> fetcher) {
            this.sourceKey = sourceKey;
            this.fetcher = fetcher;
        }
    }
}
