package app.main.common.callback;

/** A page's answer that its host follows (a LiveData), under the main module's name. */
public class Callback<T> extends app.core.tools.module.ValueHolder<T> {
}
