package lib.cache;

/** Takes one value at a time (the app's Callback under this name). */
public interface BindCallback<T> extends app.callback.once.Callback<T> {
}
