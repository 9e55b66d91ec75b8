package app.cache.model;

/** An entry of a stored list. */
public class Record {
}
