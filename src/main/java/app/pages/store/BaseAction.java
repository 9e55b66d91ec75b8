package app.pages.store;

/** A page action that loads its content when run. */
public abstract class BaseAction implements PageLoader {
}
