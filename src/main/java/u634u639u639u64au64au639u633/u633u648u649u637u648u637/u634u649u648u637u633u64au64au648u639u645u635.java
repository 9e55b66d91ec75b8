package u634u639u639u64au64au639u633.u633u648u649u637u648u637;

/** androidx's OnBackPressedCallback under its obfuscated name. */
public abstract class u634u649u648u637u633u64au64au648u639u645u635 extends androidx.activity.OnBackPressedCallback {

    public u634u649u648u637u633u64au64au648u639u645u635(boolean enabled) {
        super(enabled);
    }
}
