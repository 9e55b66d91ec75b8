package lib.databinding;

/** The binding component under this name: androidx.databinding.DataBindingComponent. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
