package app.core.tools.module;

public class ValueHolder<T> extends app.core.base.ui.Callback<T> {
}
