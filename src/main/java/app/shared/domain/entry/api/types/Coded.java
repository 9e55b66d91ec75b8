package app.shared.domain.entry.api.types;

/** Something known by its code. */
public interface Coded {
    int getCode();
}
