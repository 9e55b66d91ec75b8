package app.data.sync.remote.step.model;

/** A step-counting session, as the steps part's source gives it. */
public final class StepSession {
}
