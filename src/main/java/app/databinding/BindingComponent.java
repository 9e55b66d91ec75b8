package app.databinding;

/** androidx's DataBindingComponent under the name its callers use. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
