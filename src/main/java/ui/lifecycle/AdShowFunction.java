package ui.lifecycle;

/** A lifecycle (androidx's Lifecycle) under this name, with the events its tickers stop on. */
public abstract class AdShowFunction extends androidx.lifecycle.Lifecycle {

    public enum Phase {
        ON_DESTROY
    }
}
