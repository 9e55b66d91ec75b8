package app.viewsetter.brightness.core.flags.task;

/** An event that turns a start flag off (DisableFlagAction). */
public final class ObservedEvent {
}
