package u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a;

/** androidx's ViewModel under its obfuscated name; شىوطسييوعمص is onCleared. */
public abstract class u649u649u635u649u637u648 extends androidx.lifecycle.ViewModel {

    public void شىوطسييوعمص() {
        onCleared();
    }
}
