package app.feature.data.ui;

/** Gets three results at once. */
public interface FrameCallback<A, B, C> {
    void invoke(A first, B second, C third);
}
