package app.coroutine.flow.internal;

/** The load state of a failed load, with its message. */
public final class Consumer2 extends ViewBinding2 {
    public final String message;

    public Consumer2(String message) {
        this.message = message;
    }
}
