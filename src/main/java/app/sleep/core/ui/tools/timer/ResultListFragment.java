/*
 * Drives a sleep timer. At construction it loads stored sleep data on the IO scheduler into
 * BandTableA, which may resume a running session, and launches LaunchBlock through BaseAction.
 * refreshTime writes either the clock or the elapsed time into timeText, depending on running.
 * onClick stops an active session and closes or drops its last record, and saveRecord persists
 * data under the "sleep:sign:in:db" key. startTime, data and running are shared by these methods
 * and BandTableA.
 */
package app.sleep.core.ui.tools.timer;

import android.view.View;

import java.util.ArrayList;
import java.util.Objects;

import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u633u648u634u639u649u648u648u648u633u634u634u637;

import app.drink.ui.water.AnimationFragment.BaseAction;

import u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2;

/**
 * 睡眠计时
 */
public class ResultListFragment extends BaseAction {

    /**
     * 静态实例
     */
    public static final Marker INSTANCE2 = new Marker(null);
    /**
     * 开始时间
     */
    public long startTime;

    /**
     * 显示时间
     */
    public final u633u648u634u639u649u648u648u648u633u634u634u637<String> timeText = new u633u648u634u639u649u648u648u648u633u634u634u637<>();

    /**
     * 睡眠数据
     */
    public app.sleep.core.ui.tools.data.SleepDataBase data = new app.sleep.core.ui.tools.data.SleepDataBase(new ArrayList<>());

    /**
     * 数据仓库
     */
    public final kotlin.Lazy host = kotlin.LazyKt.lazy(SleepRepositoryProvider.INSTANCE);

    /**
     * 计时器是否正在运行
     */
    public u633u648u634u639u649u648u648u648u633u634u634u637<Boolean> running = new u633u648u634u639u649u648u648u648u633u634u634u637<>(Boolean.FALSE);

    /**
     * 构造方法
     */
    {
        setup(((app.sleep.core.ui.tools.repository.SleepRepository) host.getValue()).create().source
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .subscribe(new BandTableA(this), LoadErrorConsumer.INSTANCE));

        BaseAction.launch$default(this, null, null, new LaunchBlock(this, null), 3, null);
    }

    /**
     * 刷新时间
     */
    public final void refreshTime() {
        // Only an explicit FALSE shows the wall clock; a null value falls through to the
        // elapsed-time branch.
        if (Objects.equals(running.getValue(), Boolean.FALSE)) {
            timeText.وشيطسوطع(app.drink.ui.util.time.text.TimeFormat.format(System.currentTimeMillis(), "HH:mm"));
        } else {
            final long delta = System.currentTimeMillis() - startTime;
            final long seconds = delta / 1000;
            final long hours = seconds / 60 / 60;
            // Minutes are what remains after whole hours; delta 5,430,000 ms gives hours 1 and
            // minutes (5,430,000 - 3,600,000) / 60,000 = 30.
            final long minutes = (delta - hours * 60 * 60 * 1000) / 1000 / 60;
            timeText.وشيطسوطع(hours + "时" + minutes + "分");

        }
    }

    /**
     * 保存睡眠记录
     */
    public final void saveRecord() {
        final app.sleep.core.ui.tools.data.SleepDataBase db = data;
        final u648u634u64au637u633u648u637u639_2 saving = app.drink.ui.water.store.DbStore.Companion.save("sleep:sign:in:db", db);
        // setup receives null when DbStore returns no saving handle.
        setup(saving == null ? null
                : saving.source.subscribe(PageHistoryFactory.INSTANCE2, SaveErrorConsumer.INSTANCE));

    }

    /**
     * 点击结束计时
     *
     * @param view 被点击的控件
     */
    public final void onClick(final View view) {
        // Acts only while running is TRUE; this path reads the last item, so data.items must be
        // non-empty here.
        if (Objects.equals(running.getValue(), Boolean.TRUE)) {
            //暂停
            running.وشيطسوطع(Boolean.FALSE);

            final Long start = data.items.get(data.items.size() - 1).start;
            final Long end = data.items.get(data.items.size() - 1).end;

            if (start != null && end == null) {
                //设置结束时间，不足3分钟的记录丢弃
                final long time = System.currentTimeMillis();

                // Sessions of three minutes (180,000 ms) or less are removed rather than closed;
                // 150,000 ms elapsed drops the item.
                if (time - start > 3 * 60 * 1000) {
                    data.items.get(data.items.size() - 1).end = System.currentTimeMillis();
                } else {
                    data.items.remove(data.items.size() - 1);
                }

                //保存记录
                saveRecord();
            }

            //设置时间
            startTime = 0L;

            // With running now FALSE, this shows the current HH:mm time.
            refreshTime();
        }
    }

    public static final class Marker {
        public Marker(final kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

}
