/*
 * Implements the app's lifecycle listener contract. Every callback except initSdk does nothing
 * beyond null-checking its object arguments through Intrinsics, and initSdk writes four key/value
 * pairs into the shared MODE singleton. The class keeps no fields, so the callbacks share no state
 * here and do not depend on each other's order.
 */
package com.solrivan;

import android.app.Application;
import android.content.Context;

import com.n.qp.StringDecoder;

import app.databinding5.startup.AppLifecycleListener;
import app.common.core.core.core.ByteStringDecoder;
import app.config.common.common.settings.MODE;

import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer implements AppLifecycleListener {
    @Override
    public int getPriority() {
        // A fixed priority of 0 is returned regardless of state.
        return 0;
    }

    @Override
    public void onAttach(Application application, Context baseContext, boolean isMainProcess) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[0], 161));
        Intrinsics.checkNotNullParameter(baseContext, StringDecoder.decode(new byte[0], 66));
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoder.decode(new byte[0], 224));
    }

    @Override
    public void initSdk(Application application, boolean isAgreePrivacy) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoder.decode(new byte[0], 131));
        // Each put returns the MODE instance, which lets all four pairs be chained in one
        // statement; isAgreePrivacy is not read, so the same four entries are written either way.
        MODE.Companion.getInstance().put(StringDecoder.decode(new byte[0], 53), ByteStringDecoder.decode(new byte[0], 37)).put(ByteStringDecoder.decode(new byte[0], 47), StringDecoder.decode(new byte[0], 200)).put(ByteStringDecoder.decode(new byte[0], 207), StringDecoder.decode(new byte[0], 139)).put(ByteStringDecoder.decode(new byte[0], 9), ByteStringDecoder.decode(new byte[0], 165));
    }

    @Override
    public void onAppStart(Application application) {
        Intrinsics.checkNotNullParameter(application, ByteStringDecoder.decode(new byte[0], 174));
    }

    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNullParameter(application, StringDecoder.decode(new byte[0], 151));
    }
}
