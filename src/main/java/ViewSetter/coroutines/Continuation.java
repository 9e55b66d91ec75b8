package ViewSetter.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** Resumes with Unit. */
    default void resume() {
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
