package app.ui.base.pages.result.model;

import androidx.lifecycle.MutableLiveData;

import app.ui.base.common.core.BaseViewModel;
import app.ui.base.pages.result.data.entity.ResultData;

public class ResultListViewModel extends BaseViewModel {
    public final MutableLiveData<ResultData> liveData = new MutableLiveData<>();
}
