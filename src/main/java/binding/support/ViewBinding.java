package binding.support;

/** The component handed to the bindings (androidx's DataBindingComponent under the name its callers use). */
public interface ViewBinding extends androidx.databinding.DataBindingComponent {
}
