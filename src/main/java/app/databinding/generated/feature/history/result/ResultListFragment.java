/*
 * Starts loading stored history through a lazily created repository as soon as the object is
 * built, and exposes today's entry through liveData. ResultConsumer and ErrorConsumer both hold
 * this object, replace or extend its history, and then use findTodayIndex to pick the entry to
 * publish. Both build a missing entry for today from defaultItems.
 */
package app.databinding.generated.feature.history.result;

import com.android.mainapp.core.R;
import com.strings.codec.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

import state.holder.ValueHolder;

import app.databinding.generated.base.ui.BaseAction;
import app.databinding.generated.feature.history.data.HistoryRepository;
import app.databinding.generated.feature.history.model.History;
import app.util.text.codec.internal.TextDecoder;

import lib.core.common.lazy.LazyFactory;
import lib.core.common.schedulers.provider.SchedulerSource;

import kotlin.Lazy;
import runtime.support.internal.RuntimeChecks;

public final class ResultListFragment extends BaseAction {
    /**
     * Instance initializers run in source order, so this field is set before the block below reads
     * viewModel.getValue().
     */
    public final Lazy viewModel = LazyFactory.create(PageHistoryFactory.INSTANCE);

    public History history;
    public final ValueHolder<History.Entry> liveData;

    {
        // history starts as an empty list so ErrorConsumer, or ResultConsumer on a null result,
        // has a list to append to.
        this.history = new History(new ArrayList<>());
        this.liveData = new ValueHolder<>();
        // The first getValue creates the repository through PageHistoryFactory; loadHistory is
        // subscribed on the default scheduler, and its outcome goes to ResultConsumer or
        // ErrorConsumer.
        this.observe(((HistoryRepository) viewModel.getValue())
                .loadHistory()
                .subscribeOn(SchedulerSource.getDefault())
                .subscribe(
                        /* consumer = */ new ResultConsumer(this),
                        /* errorConsumer = */ new ErrorConsumer(this)
                )
        );
    }

    // Index of the history entry dated today, or -1 if there is none.
    public final int findTodayIndex() {
        long now = System.currentTimeMillis();
        // Entries are matched by formatting both timestamps with this one pattern, so two times
        // count as the same when their formatted strings are equal.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 83));
        String today = sdf.format(now);

        int index = 0;
        Iterator<History.Entry> iterator = this.history.entries.iterator();
        while (iterator.hasNext()) {
            String entryDate = sdf.format(iterator.next().timestamp);
            if (RuntimeChecks.areEqual(today, entryDate)) {
                // Returns the first match; for example, with three entries where only the third
                // formats like now, the result is 2.
                return index;
            }
            index++;
        }
        return -1;
    }

    public final ArrayList<History.Entry.Item> defaultItems() {
        // Builds a new list on each call, so every appended entry owns its items; all seven items
        // share false, 0L and 16 and differ only in drawable and texts.
        ArrayList<History.Entry.Item> result = new ArrayList<>();
        result.add(new History.Entry.Item(
                R.drawable.x3m,
                TextDecoder.decode(new byte[]{}, 228),
                TextDecoder.decode(new byte[]{}, 142),
                false, 0L, 16
        ));
        result.add(new History.Entry.Item(
                R.drawable.gjy,
                StringDecoder.decode(new byte[]{}, 182),
                StringDecoder.decode(new byte[]{}, 5),
                false, 0L, 16
        ));
        result.add(new History.Entry.Item(
                R.drawable.go8,
                StringDecoder.decode(new byte[]{}, 172),
                TextDecoder.decode(new byte[]{}, 247),
                false, 0L, 16
        ));
        result.add(new History.Entry.Item(
                R.drawable.a0k,
                TextDecoder.decode(new byte[]{}, 252),
                TextDecoder.decode(new byte[]{}, 94),
                false, 0L, 16
        ));
        result.add(new History.Entry.Item(
                R.drawable.i5a,
                StringDecoder.decode(new byte[]{}, 50),
                StringDecoder.decode(new byte[]{}, 219),
                false, 0L, 16
        ));
        result.add(new History.Entry.Item(
                R.drawable.urr,
                StringDecoder.decode(new byte[]{}, 33),
                TextDecoder.decode(new byte[]{}, 232),
                false, 0L, 16
        ));
        result.add(new History.Entry.Item(
                R.drawable.c15,
                TextDecoder.decode(new byte[]{}, 3),
                StringDecoder.decode(new byte[]{}, 3),
                false, 0L, 16
        ));
        return result;
    }

    public ResultListFragment() {
        super();
    }
}
