package app.databinding.impl.util.result;

/** A click not handled yet. */
public final class Unhandled extends Outcome {
    public static final Unhandled INSTANCE = new Unhandled();
}
