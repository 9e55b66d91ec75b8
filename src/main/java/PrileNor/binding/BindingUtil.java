package PrileNor.binding;

/** androidx's DataBindingUtil under the name its callers use. */
public class BindingUtil extends androidx.databinding.DataBindingUtil {
}
