package binding.entries;

/** The data-binding component, under this module's name. */
public interface BindingComponent extends support.binding.DataBindingComponent {
}
