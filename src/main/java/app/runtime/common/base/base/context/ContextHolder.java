package app.runtime.common.base.base.context;

/** Holds the application's context (ContextHolderImpl). */
public interface ContextHolder {
}
