package app.lottie.base.ui.core;

/** The view-model base of the player's panels (the animation pages' loader base, under this name). */
public class BaseViewModel extends app.main.base.lifecycle.viewmodel.BaseViewModel {
}
