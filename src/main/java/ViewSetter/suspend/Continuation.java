package ViewSetter.suspend;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
