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

import u637u648u64au64au635u639u649u64au645u648u639u634.u633u648u649u633u649u637u633u645u64a.u645u649u639u639u635u637u633u64a.u633u648u649u637u648u637.u634u645u64au645u633_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u639u649u637u637u633u639u637u645_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u649u633u633u633u639u645u637u637u637u639u64a_2;
import u637u648u64au64au635u639u649u64au645u648u639u634.u64au639u645u633u648u645_2;

import u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au637u64au633u637u637u64au648u648u645u645;

public final class BackClickListener2 extends u634u645u64au645u633_2
        implements u649u633u633u633u639u645u637u637u637u639u64a_2 {
    @Override
    public Object عىططسعطم(Object receiver, Object completion) {
        u64au637u64au633u637u637u64au648u648u645u645 scope = (u64au637u64au633u637u637u64au648u648u645u645) receiver;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        return new BackClickListener2(continuation)
                .يشيصشس(u64au639u645u633u648u645_2.سوىطوط);
    }

    @Override
    public final Object يشيصشس(Object result) {
        u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u633u648u649u637u648u637.عىيىو(result);
        ActivityManagerProvider activityManager = ActivityManagerProvider.INSTANCE;
        ContextSource provider = AppContextStore.Shared.provider;
        ArrayList list = null;
        // The store must have been initialised before it is read
        if (provider == null) {
            u639u649u637u637u633u639u637u645_2.وشيطسوطع(CountdownDurationsUtil.decode(new byte[]{}, 144));
            throw null;
        }
        PackageManager packageManager = ((BaseAction) provider).INSTANCE.get()
                .getPackageManager();
        if (packageManager != null) {
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            u639u649u637u637u633u639u637u645_2.شيسوم(installedPackages,
                    StringDecoder.decode(new byte[]{}, 136));
            list = new ArrayList<>();
            for (PackageInfo info : installedPackages) {
                int flags = info.applicationInfo.flags;
                // Keep only packages that have none of these application flags set
                if ((flags & 1) == 0 && (flags & 0x80) == 0 && (flags & 0x200000) == 0) {
                    String packageName = info.packageName;
                    ContextSource currentProvider = AppContextStore.Shared.provider;
                    if (currentProvider == null) {
                        u639u649u637u637u633u639u637u645_2.وشيطسوطع(CountdownDurationsUtil.decode(new byte[]{}, 144));
                        throw null;
                    }
                    // Leave out this app's own package
                    if (!u639u649u637u637u633u639u637u645_2.ىطععسيىشىصعس(packageName,
                            ((BaseAction) currentProvider).INSTANCE.get()
                            .getPackageName())) {
                        u639u649u637u637u633u639u637u645_2.شيسوم(info, StringDecoder.decode(new byte[]{}, 85));
                        list.add(info);
                    }
                }
            }
        }
        return list;
    }

    public BackClickListener2(kotlin.coroutines.Continuation<? super BackClickListener2> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<u64au639u645u633u648u645_2> شمىصسىسطيطع(Object value,
            kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<u64au639u645u633u648u645_2>) (kotlin.coroutines.Continuation) new BackClickListener2((kotlin.coroutines.Continuation) continuation);
    }
}
