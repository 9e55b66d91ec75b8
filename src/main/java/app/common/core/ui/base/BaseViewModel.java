package app.common.core.ui.base;

/** The pages' view model base: androidx's ViewModel. */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {}
