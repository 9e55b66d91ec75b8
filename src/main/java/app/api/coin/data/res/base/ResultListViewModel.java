package app.api.coin.data.res.base;

import app.api.coin.data.res.detail.ActionViewModel;

/** The check-in dialog's view model: the count of the action model's entry. */
public class ResultListViewModel extends ActionViewModel {
}
