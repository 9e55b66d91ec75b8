package app.shared.action.dispatch.registry;

/** The action registry's one object. */
public class ActionsObject {
}
