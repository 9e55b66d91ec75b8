/*
 * Plugs into an app initialization sequence with priority 10. Once initialization has finished, it
 * registers ScreenConfig.INSTANCE with the shared host from AnimationFragment.host. The other
 * lifecycle callbacks only check that their non-null parameters really are non-null.
 */
package com.solrivan;

import android.app.Application;
import android.content.Context;

import com.app.text.StringDecoder;

import feature.module.util.widget.common.AnimationFragment;
import feature.module.util.init.util.AppInitializer;
import feature.core.common.common.common.DataBinderMapperImpl;
import feature.settings.core.common.view.ScreenConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AutoSizeInitializer implements AppInitializer {
    @Override
    public int priority() {
        // Fixed ordering value reported to the initializer framework.
        return 10;
    }

    @Override
    public void onAttach(Application application, Context activity, boolean isFinishing) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 73));
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 221));
    }

    @Override
    public void onLowMemory(Application application) {
        Intrinsics.checkNotNullParameter(application, DataBinderMapperImpl.decode(new byte[]{}, 66));
    }

    @Override
    public void onCreate(Application application, boolean isInitFinished) {
        Intrinsics.checkNotNullParameter(application, DataBinderMapperImpl.decode(new byte[]{}, 139));

        // onCreate may run before initialization completes, and registration is skipped in that
        // case, so it happens only on a call where isInitFinished is true.
        if(!isInitFinished){
            return;
        }

        AnimationFragment.host.get().register(ScreenConfig.INSTANCE);
    }

    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNullParameter(application, DataBinderMapperImpl.decode(new byte[]{}, 212));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[]{}, 44));
    }
}
