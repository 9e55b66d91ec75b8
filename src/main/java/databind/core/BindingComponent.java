package databind.core;

/** The component handed to the bindings (androidx's DataBindingComponent under the name its callers use). */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
