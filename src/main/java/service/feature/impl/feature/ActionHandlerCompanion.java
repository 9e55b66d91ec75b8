package service.feature.impl.feature;

/** ActionHandler's companion. */
public final class ActionHandlerCompanion {
}
