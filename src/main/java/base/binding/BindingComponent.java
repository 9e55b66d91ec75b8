package base.binding;

/** The binding component (DataBindingComponent) under the name the coin module's mapper uses. */
public interface BindingComponent extends DataBindingComponent {
}
