package app.feature.run.state.model.event.data;

/** A result event (no member used). */
public final class ResultEvent {
}
