package u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637;

/** kotlinx's Dispatchers object under its obfuscated name; شىوطسييوعمص is its INSTANCE (its dispatchers are kotlinx.coroutines.Dispatchers'). */
public final class u633u648u634u639u649u648u648u648u633u634u634u637 {
    public static final u633u648u634u639u649u648u648u648u633u634u634u637 شىوطسييوعمص = new u633u648u634u639u649u648u648u648u633u634u634u637();

    /** Dispatchers.IO */
    public static final kotlinx.coroutines.CoroutineDispatcher طسعيىمصمشسىو = kotlinx.coroutines.Dispatchers.getIO();
}
