package app.common.core.base.inject.component;

/** The app's entry component (EntryImpl). */
public interface Entry {
}
