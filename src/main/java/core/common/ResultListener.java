package core.common;

/** A request's result, handed to its listener. */
public interface ResultListener {
    void onResult(Object result);
}
