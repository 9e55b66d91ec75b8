/*
 * Handles a click on a list row by reading the clicked entry's label and value from the listener's
 * adapter. If the label does not match ItemFlags.items, a page is shown. Otherwise it passes a
 * string to the state store's current value, reads an amount, and builds a StepSequence of a
 * countdown, a slide-screen finish and a counter step wrapped in an EntryHolder. It then launches
 * that sequence on a holder that wraps the listener.
 */
package app.ui.adapter4;

import android.view.View;

import app.list.ItemAdapterBase;
import app.list.listener.OnItemClickListener;
import app.model.store.StateStore;
import app.settings.AmountSource;
import app.tabs.TabPage;
import app.text.ByteDecoder;
import app.ui.flags.ItemFlags;
import app.ui.flow.entry.EntryHolder;
import app.ui.flow.steps.StepSequence;
import base.platform.internal.Checks;
import com.codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import platform.scope.Holder;
import platform.scope.Holders;
import runtime.tasks.TaskLauncher;

public final class ItemClick implements OnItemClickListener {
    public final ActionClickListener listener;

    @Override
    public final void onItemClick(ItemAdapterBase itemAdapter, View view, int i) {
        ActionClickListener host = listener;
        int count = ActionClickListener.BASE_INDEX;
        Intrinsics.checkNotNullParameter(host, StringDecoder.decrypt(new byte[]{}, 194));
        Intrinsics.checkNotNullParameter(itemAdapter, StringDecoder.decrypt(new byte[]{}, 213));
        Intrinsics.checkNotNullParameter(view, ByteDecoder.decrypt(new byte[]{}, 215));
        // The position i indexes entries directly, so a position outside the list makes get throw.
        String s = host.getAdapter().entries.get(i).label;
        ItemFlags.ItemState state = ItemFlags.selected;
        // A label other than ItemFlags.items only shows a page; otherwise a step sequence is built and launched.
        if (!Checks.contains(s, ItemFlags.items)) {
            TabPage.Page page1 = TabPage.Page.NONE;
            TabPage.Page.show(ByteDecoder.decrypt(new byte[]{}, 156));
        } else {
            String s1 = ByteDecoder.decrypt(new byte[]{}, 79);
            Intrinsics.checkNotNullParameter(s1, StringDecoder.decrypt(new byte[]{}, 140));
            StateStore.Snapshot snapshot = StateStore.snapshot;
            StateStore.state.getValue().invoke(s1);
            // The value is taken from the same row as the label, so the counter step works on the
            // clicked entry.
            String s2 = host.getAdapter().entries.get(i).value;
            ScreenMetrics metrics = ScreenMetrics.owner;
            // The amount is read once and shared by the countdown and the counter step, so both
            // see the same figure.
            float f = AmountSource.provider.get().getAmount(false);
            Holder holder = Holders.wrap(host);
            StepSequence item = new StepSequence(null);
            // One metrics object serves as both the completion action and the fallback action.
            item.completeAction = metrics;
            item.fallbackAction = metrics;
            item.addStep(new CountdownItem(f, host));
            item.addStep(new FinishSlideScreen(host));
            CounterStep step1 = new CounterStep(host, s2, f);
            Intrinsics.checkNotNullParameter(host, ByteDecoder.decrypt(new byte[]{}, 147));
            Intrinsics.checkNotNullParameter(item, ByteDecoder.decrypt(new byte[]{}, 137));
            Intrinsics.checkNotNullParameter(step1, StringDecoder.decrypt(new byte[]{}, 180));
            item.addStep(new EntryHolder(host, step1));
            // Launching comes last, after all three steps have been added to the sequence that the
            // ImageLoader wraps.
            TaskLauncher.launch(holder, null, null, new ImageLoader(item, null), 3, null);
        }
    }

    public ItemClick(ActionClickListener listener) {
        this.listener = listener;
    }
}
