package app.sleep.core.ui.tools.timer;

import u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u637u633u639u64au649u645u635u645u634u633u649u648.u645u649u639u639u635u637u633u64a_2;

/**
 * 创建睡眠数据仓库
 */
public final class SleepRepositoryProvider extends u645u649u639u639u635u637u633u64a_2 implements u637u648u64au64au635u639u649u64au645u648u639u634.u634u648u648u648u645u648u639u637u649u649u633.u649u637u639u639u633u64au649u634u649u635u639u633.u633u648u649u637u648u637 {

    /**
     * 静态实例
     */
    public static final SleepRepositoryProvider INSTANCE = new SleepRepositoryProvider();

    /**
     * Supplies the repository behind ResultListFragment's host.
     */
    @Override
    public Object عيييطعمطط() {
        // Same body as StepProviderHolder, so changes to one do not reach the other.
        return new app.sleep.core.ui.tools.repository.SleepRepository();
    }

    public SleepRepositoryProvider() {
        super(0);
    }

}
