package PrileNor.binding;

/** The binding component under the name ComponentModule's lookups take. */
public interface DataBindingComponent extends BindingComponent {
}
