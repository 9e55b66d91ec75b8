package PrileNor.binding;

/** The component under a second name. */
public interface DataBindingComponent extends BindingComponent {
}
