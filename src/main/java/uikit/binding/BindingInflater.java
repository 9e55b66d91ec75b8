package uikit.binding;

public class BindingInflater extends androidx.databinding.DataBindingUtil {
}
