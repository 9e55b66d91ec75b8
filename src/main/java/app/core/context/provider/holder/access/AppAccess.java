package app.core.context.provider.holder.access;

/** Access to the running application. */
public interface AppAccess {
}
