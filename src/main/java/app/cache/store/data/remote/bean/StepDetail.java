package app.cache.store.data.remote.bean;

/** A step's detail, as the step server answers it. */
public final class StepDetail {
}
