package support.binding;

/** The data-binding component, under this module's name. */
public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
