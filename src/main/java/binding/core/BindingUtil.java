package binding.core;

public class BindingUtil extends androidx.databinding.DataBindingUtil {
}
