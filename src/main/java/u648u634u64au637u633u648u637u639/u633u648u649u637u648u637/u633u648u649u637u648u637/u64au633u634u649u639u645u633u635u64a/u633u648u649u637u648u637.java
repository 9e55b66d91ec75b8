package u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a;

import kotlin.ResultKt;

/** kotlin's result check under its obfuscated name. */
public final class u633u648u649u637u648u637 {

    /** throwOnFailure */
    public static void عىيىو(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
