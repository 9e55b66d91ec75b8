package support.binding;

/** androidx's DataBindingUtil under this module's name. */
public class BindingInflater extends androidx.databinding.DataBindingUtil {
}
