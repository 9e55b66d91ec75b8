package u637u648u64au64au635u639u649u64au645u648u639u634;

/** Kotlin's Unit, as the field a handled click gives. */
public final class u64au639u645u633u648u645_2 {
    public static final kotlin.Unit سوىطوط = kotlin.Unit.INSTANCE;
}
