package app.core.common.base.context.holder;

/** The application's context, as the app holds it. */
public abstract class ContextHolder {
}
