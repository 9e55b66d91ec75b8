package binding.helper;

public class BindingInflater extends uikit.binding.BindingInflater {
}
