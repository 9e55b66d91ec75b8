package app.ui.binding.base.mvvm;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.ui.binding.layout.detail.model.ResultItem;

/** The result list page's model: the results it shows. */
public class ResultViewModel extends BaseViewModel {
    public final MutableLiveData<List<ResultItem>> listData = new MutableLiveData<>();
}
