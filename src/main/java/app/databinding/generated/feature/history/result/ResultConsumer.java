/*
 * Handles a successful history load: a non-null result replaces the fragment's history, an entry
 * for today is appended when absent, and today's entry is then pushed to liveData.
 */
package app.databinding.generated.feature.history.result;

import app.databinding.generated.feature.history.model.History;
import app.util.text.codec.internal.TextDecoder;

import lib.core.common.functions.MessageSubscriber;

import runtime.support.internal.RuntimeChecks;

// Takes the loaded history, adds today's entry if it is missing and publishes today's entry.
public final class ResultConsumer implements MessageSubscriber {
    public final ResultListFragment fragment;

    public ResultConsumer(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        ResultListFragment fragment = this.fragment;
        History history = (History)it;

        RuntimeChecks.checkNotNull(
                fragment,
                TextDecoder.decode(new byte[]{}, 2)
        );

        if (history != null) {
            fragment.history = history;

            // A loaded history with no entry for today gets one stamped now, so the final lookup
            // has a match to return.
            if (fragment.findTodayIndex() == -1) {
                fragment.history.entries.add(new History.Entry(System.currentTimeMillis(), fragment.defaultItems()));
            }
        } else {
            // A null result keeps the fragment's current history, which is the empty list from
            // construction unless replaced earlier, and appends a fresh entry to it.
            fragment.history.entries.add(new History.Entry(System.currentTimeMillis(), fragment.defaultItems()));
        }

        fragment.liveData.setValue(fragment.history.entries.get(fragment.findTodayIndex()));
    }
}
