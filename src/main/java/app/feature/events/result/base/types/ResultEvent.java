package app.feature.events.result.base.types;

/** A result that a page hands on. */
public class ResultEvent {
}
