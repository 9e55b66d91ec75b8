package app.logic.biz.core.viewmodel;

import java.util.ArrayList;
import java.util.List;

import app.base.common.frame.mvvm.BaseViewModel;

/** The mine page's model: the entries of its grid. */
public final class MineViewModel extends BaseViewModel {
    public final List<String> items = new ArrayList<>();
}
