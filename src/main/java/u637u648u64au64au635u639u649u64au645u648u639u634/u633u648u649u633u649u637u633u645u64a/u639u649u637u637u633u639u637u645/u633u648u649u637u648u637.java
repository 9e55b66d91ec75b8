package u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u639u649u637u637u633u639u637u645;

/** kotlin's coroutine intrinsics under their obfuscated name: the marker of a suspended call. */
public final class u633u648u649u637u648u637 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
