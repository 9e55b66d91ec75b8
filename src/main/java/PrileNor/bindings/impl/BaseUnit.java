package PrileNor.bindings.impl;

/** A screen of a bound layout and a view model, under a further name. */
public abstract class BaseUnit extends app.databinding.impl.base.impl.app.BaseBinder {
}
