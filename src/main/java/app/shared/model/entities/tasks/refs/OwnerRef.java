package app.shared.model.entities.tasks.refs;

/** What a tab entry is drawn with. */
public interface OwnerRef {
}
