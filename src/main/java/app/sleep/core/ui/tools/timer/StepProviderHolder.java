/*
 * Same factory as SleepRepositoryProvider, used by ActionType: each invoke returns a new
 * SleepRepository, and super(0) declares zero parameters.
 */
package app.sleep.core.ui.tools.timer;

import kotlin.jvm.internal.Lambda;

/**
 * 创建睡眠数据仓库
 */
public final class StepProviderHolder extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * 静态实例
     */
    public static final StepProviderHolder INSTANCE = new StepProviderHolder();

    @Override
    public Object invoke() {
        return new app.sleep.core.ui.tools.repository.SleepRepository();
    }

    public StepProviderHolder() {
        super(0);
    }

}
