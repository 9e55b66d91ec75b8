package runtime.jvm.functions;

public interface PageLoader extends runtime.functions.types.PageLoader {
}
