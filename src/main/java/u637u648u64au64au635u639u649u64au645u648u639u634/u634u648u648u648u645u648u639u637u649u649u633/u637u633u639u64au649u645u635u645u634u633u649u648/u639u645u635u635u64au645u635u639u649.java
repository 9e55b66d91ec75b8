package u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648;

/** kotlin's Reflection under the name the code gives it: the factory, and a class's KClass. */
public final class u639u645u635u635u64au645u635u639u649 {
    public static final u634u634u648u635u649u635u635u637 سوىطوط = new u634u634u648u635u649u635u635u637();

    public static kotlin.reflect.KClass<?> سوىطوط(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
