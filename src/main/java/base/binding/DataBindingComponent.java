package base.binding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
