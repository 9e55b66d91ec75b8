package PrileNor.binding;

import androidx.databinding.DataBindingComponent;

/** The component handed to the bindings: androidx's DataBindingComponent under the name they use. */
public interface BindingComponent extends DataBindingComponent {
}
