package binding.observe;

/** An observer of a value (androidx's Observer) whose callback is named onValueChanged. */
public interface BindCallback extends androidx.lifecycle.Observer<Object> {
    void onValueChanged(Object value);

    @Override
    default void onChanged(Object value) {
        onValueChanged(value);
    }
}
