package reactive.stream.rxlib.disposables;

/** Something that can be disposed of. */
public interface DisposableResource {
    void dispose();
}
