package app.common.base.vm;

/** The view models' base: androidx's ViewModel. */
public class BaseAction extends androidx.lifecycle.ViewModel {}
