package support.binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
