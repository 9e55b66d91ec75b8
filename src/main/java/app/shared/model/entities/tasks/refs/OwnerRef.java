package app.shared.model.entities.tasks.refs;

/** The owner a page reference belongs to, by its id. */
public class OwnerRef {
    public final String id;

    public OwnerRef(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OwnerRef && id.equals(((OwnerRef) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
