package runtime.support.result.internal;

/** kotlin's result helpers under this name. */
public class ResultCollector extends runtime.core.core.support.KotlinSupport {
}
