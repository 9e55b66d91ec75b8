package runtime.flow;

/** A step's continuation: resume goes on with the step's answer. */
public interface ResultCallback {
    void resume(Boolean value);
}
