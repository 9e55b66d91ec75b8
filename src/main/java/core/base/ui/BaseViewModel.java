package core.base.ui;

/** The base of a screen's view model. */
public abstract class BaseViewModel extends support.lifecycle.Model {
}
