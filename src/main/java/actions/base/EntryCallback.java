package actions.base;

/** Told of the outcome of a remote entry request. */
public interface EntryCallback {
}
