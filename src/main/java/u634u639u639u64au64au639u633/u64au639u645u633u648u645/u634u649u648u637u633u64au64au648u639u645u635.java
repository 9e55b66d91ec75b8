package u634u639u639u64au64au639u633.u64au639u645u633u648u645;

/** androidx's DataBindingComponent under its obfuscated name. */
public interface u634u649u648u637u633u64au64au648u639u645u635 extends androidx.databinding.DataBindingComponent {
}
