/*
 * Loads sleep records through a lazily created repository. The instance initializer subscribes to
 * the repository's source on the IO scheduler, sends results to BackClickListener2 and drops
 * errors through IgnoreErrorConsumer, then registers the subscription with setup.
 */
package app.sleep.core.ui.tools.timer;

import java.util.ArrayList;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

import app.drink.ui.water.AnimationFragment.BaseAction;

/**
 * 加载睡眠数据
 */
public class ActionType extends BaseAction {

    /**
     * 数据仓库
     */
    public final kotlin.Lazy host = kotlin.LazyKt.lazy(StepProviderHolder.INSTANCE);

    public app.sleep.core.ui.tools.data.SleepDataBase data = new app.sleep.core.ui.tools.data.SleepDataBase(new ArrayList<>());

    /**
     * 睡眠数据
     */
    public final u633u648u634u639u649u648u648u648u633u634u634u637<ArrayList<app.sleep.core.ui.tools.data.SleepDataBase.Item>> items = new u633u648u634u639u649u648u648u648u633u634u634u637<>();

    {
        // host.getValue() builds the repository on first use; the cast relies on
        // StepProviderHolder returning a SleepRepository.
        setup(((app.sleep.core.ui.tools.repository.SleepRepository) host.getValue()).create().source
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe(new BackClickListener2(this), IgnoreErrorConsumer.INSTANCE2));
    }

}
