package runtime.functions;

public interface PageLoader extends runtime.functions.types.PageLoader {
}
