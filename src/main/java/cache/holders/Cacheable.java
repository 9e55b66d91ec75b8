package cache.holders;

/** A model that a ModelBuilder makes and keeps. */
public abstract class Cacheable {
}
