package app.ads.loader;

/** The screen a splash task runs for. */
public interface Handler2 extends androidx.lifecycle.LifecycleOwner {
}
