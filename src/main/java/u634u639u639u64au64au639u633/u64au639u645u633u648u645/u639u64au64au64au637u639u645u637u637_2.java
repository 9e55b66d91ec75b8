package u634u639u639u64au64au639u633.u64au639u645u633u648u645;

/** androidx's DataBindingComponent under the obfuscated name the mapper of app/binding/layout gives it. */
public interface u639u64au64au64au637u639u645u637u637_2 extends androidx.databinding.DataBindingComponent {
}
