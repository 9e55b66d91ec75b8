package events.ui;

/** An observer of a value (androidx's Observer) whose callback is named onResult. */
public interface BindCallback extends androidx.lifecycle.Observer<Object> {
    void onResult(Object value);

    @Override
    default void onChanged(Object value) {
        onResult(value);
    }
}
