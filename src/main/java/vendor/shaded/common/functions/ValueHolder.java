package vendor.shaded.common.functions;

public interface ValueHolder extends io.reactivex.functions.Consumer<Object> {
}
