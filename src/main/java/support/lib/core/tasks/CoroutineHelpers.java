package support.lib.core.tasks;

/** The coroutine calls of the compiled suspend code: throwOnFailure and delay. */
public class CoroutineHelpers extends runtime.core.core.support.KotlinSupport {
}
