package app.ui.base;

/** The base of this module's view models. */
public abstract class BindingBase extends PrileNor.lifecycle.Cacheable {
}
