package app.store.data.model;

/** A state kept in the store. */
public class StoredState {
}
