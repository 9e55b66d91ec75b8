package app.common.support.core.model.state;

/** A state value that an observer receives. */
public class ObservedState {
}
