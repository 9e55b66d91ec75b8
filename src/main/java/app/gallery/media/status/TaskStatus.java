package app.gallery.media.status;

/** Where a gallery task stands. */
public enum TaskStatus {
    STARTED,
    FINISHED
}
