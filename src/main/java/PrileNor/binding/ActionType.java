package PrileNor.binding;

public class ActionType extends androidx.databinding.DataBindingUtil {
}
