package app.main.home.modules.settings.tools.brightness.ui.viewmodel;

import app.main.base.ui.fragment.BaseViewModel;

/** The brightness page's view model; the page keeps its state itself. */
public final class BrightnessViewModel extends BaseViewModel {
}
