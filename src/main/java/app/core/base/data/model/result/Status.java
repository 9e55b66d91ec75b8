package app.core.base.data.model.result;

/** The state of a request's result. */
public enum Status {
    ERROR
}
