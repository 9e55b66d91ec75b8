/*
 * Kotlin Function0 that builds a new SleepRepository on each invoke; ResultListFragment hands
 * INSTANCE to lazy so its repository is created on first getValue.
 */
package app.sleep.core.ui.tools.timer;

import kotlin.jvm.internal.Lambda;

/**
 * 创建睡眠数据仓库
 */
public final class SleepRepositoryProvider extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * 静态实例
     */
    public static final SleepRepositoryProvider INSTANCE = new SleepRepositoryProvider();

    @Override
    public Object invoke() {
        return new app.sleep.core.ui.tools.repository.SleepRepository();
    }

    public SleepRepositoryProvider() {
        super(0);
    }

}
