package runtime.jvm.functions;

import kotlin.jvm.functions.Function2;

public interface PageLoader extends Function2<Object, Object, Object> {
}
