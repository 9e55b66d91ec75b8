package app.feature.payment.checkout.model;

import app.common.core.ui.base.ViewModelBase;

/** The sign-in's view model: it runs the binding of the open id. */
public class SignViewModel extends ViewModelBase {
}
