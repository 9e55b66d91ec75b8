/*
 * Handles a failed history load for a ResultListFragment: the throwable is ignored, a new entry
 * stamped with the current time and the default items is appended, and today's entry is published
 * to the fragment's liveData.
 */
package app.databinding.generated.feature.history.result;

import com.strings.codec.StringDecoder;

import app.databinding.generated.feature.history.model.History;

import lib.core.common.functions.MessageSubscriber;

import runtime.support.internal.RuntimeChecks;

// On a load error, falls back to a fresh entry for today and publishes it.
public final class ErrorConsumer implements MessageSubscriber {
    public final ResultListFragment fragment;

    public ErrorConsumer(ResultListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object it) {
        ResultListFragment fragment = this.fragment;
        Throwable throwable = (Throwable)it;

        RuntimeChecks.checkNotNull(
                fragment,
                StringDecoder.decode(new byte[]{}, 218)
        );

        // Appending first gives findTodayIndex an entry dated now to match, so the lookup below
        // gets an index to read.
        fragment.history.entries.add(new History.Entry(System.currentTimeMillis(), fragment.defaultItems()));
        fragment.liveData.setValue(fragment.history.entries.get(fragment.findTodayIndex()));
    }
}
