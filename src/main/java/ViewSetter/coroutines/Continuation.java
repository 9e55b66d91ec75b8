package ViewSetter.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
