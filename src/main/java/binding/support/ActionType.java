package binding.support;

public class ActionType extends androidx.databinding.DataBindingUtil {
}
