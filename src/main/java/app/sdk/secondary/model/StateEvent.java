package app.sdk.secondary.model;

/** A state change of the secondary ad SDK. */
public final class StateEvent {
}
