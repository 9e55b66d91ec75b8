package app.data.service.center.model.callback.entity;

/** The source an ad callback tells of. */
public final class Source {
}
