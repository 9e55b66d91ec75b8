package reactive.stream.core.functions;

/** RxJava's Function under this name. */
public interface AnimationFragment extends io.reactivex.functions.Function<Object, Object> {
}
