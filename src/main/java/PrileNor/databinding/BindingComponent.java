package PrileNor.databinding;

/** The binding component under a further name. */
public interface BindingComponent extends PrileNor.binding.BindingComponent {
}
