package app.coroutines.flow.internal.AnimationFragment;

/** The flow's failed state, with the failure's message. */
public final class Consumer2 extends ViewBinding2 {
    public final String message;

    public Consumer2(String message) {
        super(null);
        this.message = message;
    }
}
