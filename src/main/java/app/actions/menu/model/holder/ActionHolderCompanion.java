package app.actions.menu.model.holder;

/** ActionHolder's companion. */
public final class ActionHolderCompanion {
}
