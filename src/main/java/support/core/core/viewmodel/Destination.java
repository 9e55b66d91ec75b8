package support.core.core.viewmodel;

/** Where a tab's page comes from. */
public interface Destination<T> {
}
