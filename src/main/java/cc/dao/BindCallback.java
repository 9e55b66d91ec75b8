package cc.dao;

/** Takes one value at a time. */
public interface BindCallback<T> extends app.callback.once.Callback<T> {
}
