package app.cache.model;

/** Takes a value handed to it. */
public interface ViewBinding2 {
    void accept(Object value);
}
