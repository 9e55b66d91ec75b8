package runtime;

/** Kotlin's NoWhenBranchMatchedException under this module's name. */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
