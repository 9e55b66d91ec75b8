package support.binding;

public interface BindingComponent extends PrileNor.binding.BindingComponent {
}
