package base.binding;

/** The binding component under a further name. */
public interface DataBindingComponent extends PrileNor.binding.BindingComponent {
}
