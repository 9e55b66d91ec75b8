package app.pages.click.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.core.base.BaseViewModel;

/** The list page's model: the items it shows. */
public class ModelBuilder extends BaseViewModel {
    public final MutableLiveData<List<?>> liveData = new MutableLiveData<>();
}
