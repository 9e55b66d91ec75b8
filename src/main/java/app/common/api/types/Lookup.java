package app.common.api.types;

/** Looks things up. */
public interface Lookup {
}
