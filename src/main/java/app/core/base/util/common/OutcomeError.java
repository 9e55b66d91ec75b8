package app.core.base.util.common;

public final class OutcomeError<T> extends Outcome {
    public final T value;

    public OutcomeError(T value) {
        this.value = value;
    }
}
