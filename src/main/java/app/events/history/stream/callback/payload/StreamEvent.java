package app.events.history.stream.callback.payload;

/** An event of the history stream. */
public class StreamEvent {
}
