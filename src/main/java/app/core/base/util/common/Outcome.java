package app.core.base.util.common;

/** The result of a step: ok, or an error carrying a value. */
public abstract class Outcome {
}
