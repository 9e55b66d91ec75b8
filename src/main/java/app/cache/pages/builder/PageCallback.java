package app.cache.pages.builder;

import app.callback.once.Callback;

/** A page builder's callback for a fetched entry. */
public interface PageCallback<T> extends Callback<T> {
}
