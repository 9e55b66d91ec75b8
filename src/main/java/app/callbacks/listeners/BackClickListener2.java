/*
 * A coroutine body that lists installed packages with none of three application flag bits set,
 * leaving out the app's own package. invoke builds a fresh instance from the continuation and runs
 * invokeSuspend directly with Unit. invokeSuspend reads the shared provider in AppContextStore,
 * gets its PackageManager and filters getInstalledPackages(0). The provider must be set before
 * this runs, or an uninitialised-property exception is thrown. The result is null when no
 * PackageManager is available, otherwise a list that may be empty.
 */
package app.callbacks.listeners;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.common.util.text.codec.CountdownDurationsUtil;
import app.config.helper.ActivityManagerProvider;
import app.platform.context.access.holder.AppContextStore;
import app.platform.context.access.holder.impl.BaseAction;
import app.platform.context.access.holder.impl.ContextSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BackClickListener2 extends SuspendLambda
        implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object receiver, Object completion) {
        CoroutineScope scope = (CoroutineScope) receiver;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // The receiver scope is not used, and each call runs on a new instance, so no state
        // carries over between invocations.
        return new BackClickListener2(continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result it resumed with holds a failure, as the Kotlin coroutine contract
        // requires.
        ResultKt.throwOnFailure(result);
        ActivityManagerProvider activityManager = ActivityManagerProvider.INSTANCE;
        ContextSource provider = AppContextStore.Shared.provider;
        // Stays null when getPackageManager returns null, so callers must handle a null result as
        // well as an empty list.
        ArrayList list = null;
        // The store must have been initialised before it is read
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(CountdownDurationsUtil.decode(new byte[]{}, 144));
            throw null;
        }
        PackageManager packageManager = ((BaseAction) provider).INSTANCE.get()
                .getPackageManager();
        if (packageManager != null) {
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            Intrinsics.checkNotNullExpressionValue(installedPackages,
                    StringDecoder.decode(new byte[]{}, 136));
            list = new ArrayList<>();
            for (PackageInfo info : installedPackages) {
                // Example: flags 0x81 has bit 0x1 set and is dropped, while flags 0x4 passes all
                // three tests and goes on to the package-name check.
                int flags = info.applicationInfo.flags;
                // Keep only packages that have none of these application flags set
                if ((flags & 1) == 0 && (flags & 0x80) == 0 && (flags & 0x200000) == 0) {
                    String packageName = info.packageName;
                    // The provider is read again for each package that passes the flag test, so
                    // the initialisation check runs again each time.
                    ContextSource currentProvider = AppContextStore.Shared.provider;
                    if (currentProvider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(CountdownDurationsUtil.decode(new byte[]{}, 144));
                        throw null;
                    }
                    // Leave out this app's own package
                    if (!Intrinsics.areEqual(packageName,
                            ((BaseAction) currentProvider).INSTANCE.get()
                            .getPackageName())) {
                        Intrinsics.checkNotNullExpressionValue(info, StringDecoder.decode(new byte[]{}, 85));
                        list.add(info);
                    }
                }
            }
        }
        return list;
    }

    public BackClickListener2(kotlin.coroutines.Continuation<? super BackClickListener2> continuation) {
        // Arity 2 matches the two arguments that invoke receives, the scope and the continuation.
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value,
            kotlin.coroutines.Continuation<?> continuation) {
        // The value argument is ignored, and the new instance is bound only to the given
        // continuation.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new BackClickListener2((kotlin.coroutines.Continuation) continuation);
    }
}
