package PrileNor.lifecycle;

/** A lifecycle's stages. */
public final class Stage {

    /** The events of a lifecycle, as androidx's Lifecycle.Event. */
    public enum Phase {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
