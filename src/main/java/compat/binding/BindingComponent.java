package compat.binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
