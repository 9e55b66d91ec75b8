package runtime;

/** kotlin's Unit under another name. */
public final class EventPayload extends Unit {
}
