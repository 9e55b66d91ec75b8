package support.callback;

/** An observer of a value (androidx's Observer) whose callback is named onBind. */
public interface BindCallback extends androidx.lifecycle.Observer<Object> {
    void onBind(Object value);

    @Override
    default void onChanged(Object value) {
        onBind(value);
    }
}
