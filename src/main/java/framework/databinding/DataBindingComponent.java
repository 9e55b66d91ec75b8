package framework.databinding;

/** The data-binding component, under this module's name. */
public interface DataBindingComponent extends support.binding.DataBindingComponent {
}
