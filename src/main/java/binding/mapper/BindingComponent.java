package binding.mapper;

/** The data-binding component under the name the module mappers give it. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
