package app.main.ui.view.feature.tools.camera;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import app.main.base.screen.core.ScreenModel;

/** The tools page's view model: the tools shown (nothing in the app fills them yet). */
public final class BaseAction extends ScreenModel {
    public final MutableLiveData<List<Object>> data = new MutableLiveData<>();
}
