package app.imageloader.core.load.fetch;

import app.imageloader.core.ButtonClickListener2;
import app.imageloader.core.load.LoadSource;

/** Fetches the data of one load and hands it to the callback, as Glide's DataFetcher does. */
public interface Fetcher<T> {

    void loadData(ButtonClickListener2 priority, Callback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    LoadSource getDataSource();

    interface Callback<T> {
        void onResourceReady(T data);

        void onLoadFailed(Exception e);
    }
}
