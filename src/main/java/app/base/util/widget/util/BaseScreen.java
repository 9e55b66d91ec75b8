package app.base.util.widget.util;

/** A screen of a bound layout and a view model, under a further name. */
public abstract class BaseScreen extends app.databinding.impl.base.impl.app.BaseBinder {
}
