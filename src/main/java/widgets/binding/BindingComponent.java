package widgets.binding;

/** data binding's component. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
