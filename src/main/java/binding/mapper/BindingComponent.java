package binding.mapper;

/** The binding component under this name: androidx.databinding.DataBindingComponent. */
public interface BindingComponent extends PrileNor.databinding.DataBindingComponent {
}
