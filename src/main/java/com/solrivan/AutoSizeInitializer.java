package com.solrivan;

import android.app.Application;
import android.content.Context;

import com.app.text.StringDecoder;

import feature.module.util.widget.common.AnimationFragment;
import feature.module.util.init.util.AppInitializer;
import feature.core.common.common.common.DataBinderMapperImpl;
import feature.settings.core.common.view.ScreenConfig;

import runtime.internal.core.Checks;

public final class AutoSizeInitializer implements AppInitializer {
    @Override
    public int priority() {
        return 10;
    }

    @Override
    public void onAttach(Application application, Context activity, boolean isFinishing) {
        Checks.logEvent(application, StringDecoder.decode(new byte[]{}, 73));
        Checks.logEvent(activity, StringDecoder.decode(new byte[]{}, 221));
    }

    @Override
    public void onLowMemory(Application application) {
        Checks.logEvent(application, DataBinderMapperImpl.decode(new byte[]{}, 66));
    }

    @Override
    public void onCreate(Application application, boolean isInitFinished) {
        Checks.logEvent(application, DataBinderMapperImpl.decode(new byte[]{}, 139));

        if(!isInitFinished){
            return;
        }

        AnimationFragment.host.get().register(ScreenConfig.INSTANCE);
    }

    @Override
    public void onTerminate(Application application) {
        Checks.logEvent(application, DataBinderMapperImpl.decode(new byte[]{}, 212));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Checks.logEvent(application, StringDecoder.decode(new byte[]{}, 44));
    }
}
