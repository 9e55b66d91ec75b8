package app.app.generated.data.generated.common;

/** Something with an id. */
public interface Identifiable {
    int getId();
}
