package app.feature.base.callback.step.options;

/** A step transition's callback options (no member used). */
public final class Callback {
}
