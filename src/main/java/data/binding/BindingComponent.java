package data.binding;

/** The data-binding component under the name the action page uses. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
