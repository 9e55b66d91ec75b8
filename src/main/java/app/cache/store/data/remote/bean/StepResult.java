package app.cache.store.data.remote.bean;

/** A step's result, as the step server answers it. */
public final class StepResult {
}
