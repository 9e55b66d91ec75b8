package app.lottie.common.callback;

/** A callback that a screen hands to the fragment it opens, to hear of its result. */
public interface Callback<T> {
}
