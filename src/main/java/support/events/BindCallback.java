package support.events;

/** Told when a dialog's content is bound. */
public interface BindCallback {
}
