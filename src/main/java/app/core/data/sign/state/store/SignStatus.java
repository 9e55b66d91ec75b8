package app.core.data.sign.state.store;

/** The sign float's status. */
public enum SignStatus {
    DEFAULT
}
