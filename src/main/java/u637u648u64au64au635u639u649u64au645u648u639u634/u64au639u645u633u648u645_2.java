package u637u648u64au64au635u639u649u64au645u648u639u634;

/** kotlin's Unit under the name the code gives it. */
public final class u64au639u645u633u648u645_2 {
    public static final kotlin.Unit سوىطوط = kotlin.Unit.INSTANCE;
}
