package feature.common;

/** Gets the result of a sign-in. */
public interface BindCallback {
    void onResult(Object result);
}
