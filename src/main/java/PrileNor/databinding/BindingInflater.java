package PrileNor.databinding;

/** Inflates a bound layout: androidx's DataBindingUtil under a further name. */
public class BindingInflater extends binding.support.ActionType {
}
