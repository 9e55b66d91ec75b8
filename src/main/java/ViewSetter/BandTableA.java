package ViewSetter;

/** Kotlin's NoWhenBranchMatchedException. */
public class BandTableA extends kotlin.NoWhenBranchMatchedException {
}
