package app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.core;

import android.app.Application;

public class BaseVMAction extends BaseAction {

    public BaseVMAction(Application application) {
        super(application);
    }
}
