package PrileNor.core;

/** The binding component under the name the module mappers take. */
public interface DataBindingComponent extends PrileNor.binding.BindingComponent {
}
