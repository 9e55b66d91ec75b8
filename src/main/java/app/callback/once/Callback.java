package app.callback.once;

@FunctionalInterface
public interface Callback<T> {
    void accept(T input);

    /** accept under the names other callers give it. */
    default void setValue(T input) {
        accept(input);
    }

    default void onResult(T input) {
        accept(input);
    }

    default void stop(T input) {
        accept(input);
    }

    /** Adds the step to the chain that the owner runs, and gives it back. */
    static app.base.ui.core.core.flow.CountdownItem.FinishSlideScreen create(Object owner,
            app.base.ui.core.core.flow.CountdownItem chain, app.base.ui.core.core.flow.CountdownItem.FinishSlideScreen step) {
        chain.add(step);
        return step;
    }

}
