package support.observe;

public interface Consumer extends io.reactivex.functions.Consumer<Object> {
}
