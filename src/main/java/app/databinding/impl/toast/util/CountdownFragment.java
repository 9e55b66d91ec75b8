package app.databinding.impl.toast.util;

/** A branch's result that holds a value. */
public class CountdownFragment<T> extends BranchResult {
    public final T value;

    public CountdownFragment(T value) {
        this.value = value;
    }
}
