package support.databinding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
