package listener.view;

/** The binding component under a further name. */
public interface BindingComponent extends PrileNor.core.DataBindingComponent {
}
