package u637u648u64au64au635u639u649u64au645u648u639u634;

/** Kotlin's NoWhenBranchMatchedException, under a further name. */
public class u634u64au633u648u645 extends ViewSetter.BandTableA {
}
