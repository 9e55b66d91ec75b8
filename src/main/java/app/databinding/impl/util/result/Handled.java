package app.databinding.impl.util.result;

/** A handled click's outcome, with its result. */
public class Handled<T> extends Outcome {
    public final T value;

    public Handled(T value) {
        this.value = value;
    }
}
