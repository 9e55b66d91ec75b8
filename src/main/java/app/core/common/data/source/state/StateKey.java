package app.core.common.data.source.state;

/** The checkout states that the registry holds. */
public enum StateKey {
    PENDING, READY
}
