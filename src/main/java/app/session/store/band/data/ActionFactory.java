package app.session.store.band.data;

/** Makes the actions of a table's items. */
public final class ActionFactory {
}
