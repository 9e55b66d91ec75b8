package app.cache.model.action.base;

/** An action with an id. */
public interface BaseAction {
    int getId();
}
