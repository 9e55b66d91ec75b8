package app.ui.model;

import app.core.base.BaseViewModel;

/** The font-scale page's view model. */
public class ResultListViewModel extends BaseViewModel {
}
