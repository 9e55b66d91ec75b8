package app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.AnimationFragment;

import app.navigation.adapter.DataBinderMapperImpl.DataBinderMapperImpl.core.BaseVMAction;

/** The application's action, set once the application starts; null before. */
public final class ActionHolder {
    public static BaseVMAction instance;
}
