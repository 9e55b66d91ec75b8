/*
 * Restores a ResultListFragment's timer from loaded sleep data. accept looks at the latest item,
 * and if it has a start but no end, the timer resumes from that start. A session open longer than
 * 24 hours is closed at start plus 24 hours and saved instead.
 */
package app.sleep.core.ui.tools.timer;

/**
 * 加载睡眠数据后恢复计时状态
 */
public final class BandTableA implements io.reactivex.rxjava3.functions.Consumer<Object> {

    public final ResultListFragment resultListFragment;

    /**
     * @param resultListFragment 要恢复状态的计时对象
     */
    public BandTableA(ResultListFragment resultListFragment) {
        this.resultListFragment = resultListFragment;
    }

    @Override
    public final void accept(final Object e) {
        final ResultListFragment owner = resultListFragment;
        final app.sleep.core.ui.tools.data.SleepDataBase db = (app.sleep.core.ui.tools.data.SleepDataBase) e;

        // A null result leaves the fragment's existing data and running state untouched.
        if (db != null) {
            owner.data = db;

            if (!owner.data.items.isEmpty()) {
                final app.sleep.core.ui.tools.data.SleepDataBase.Item item = db.items.get(db.items.size() - 1);
                final long time = item.start == null ? 0 : item.start;
                if (item.end == null && item.start != null) {
                    //上次计时没有结束
                    owner.startTime = time;
                    owner.running.وشيطسوطع(Boolean.TRUE);
                    // 24 * 60 * 60 * 1000 is 86,400,000 ms; a start 25 hours ago gets end = start
                    // + 86,400,000, and the record is saved.
                    if (System.currentTimeMillis() - time > 24 * 60 * 60 * 1000) {
                        //计时超过24小时了，设置结束时间
                        item.end = time + 24 * 60 * 60 * 1000;
                        owner.startTime = 0;
                        owner.running.وشيطسوطع(Boolean.FALSE);
                        //保存记录
                        owner.saveRecord();
                        return;
                    }
                }
                // Reached for closed items and for open sessions under 24 hours; running is true
                // only when start is set and end is null.
                owner.running.وشيطسوطع(item.start != null && item.end == null);
            }
        }
    }

}
