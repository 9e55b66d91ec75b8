package runtime.support.internal.result;

/** kotlin's result helpers under this name. */
public class ResultSupport extends runtime.core.core.support.KotlinSupport {
}
