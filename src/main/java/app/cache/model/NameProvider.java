package app.cache.model;

/** A provider of names. */
public interface NameProvider {
}
