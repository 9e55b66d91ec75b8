package app.feature.events.api;

/** Takes the results a page hands on (an rx Consumer). */
public interface ResultListener extends io.reactivex.functions.Consumer<Object> {
}
