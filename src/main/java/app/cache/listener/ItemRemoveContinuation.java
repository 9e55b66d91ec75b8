/*
 * Runs, as a coroutine block with a scope receiver, the UI update after one item is taken off the
 * task runner's item list and put in its selected list. invokeSuspend does all the work in one
 * pass and never suspends. It removes the item, rebinds and redraws both list adapters, and posts
 * a progress text. It then appends the item to the selected list and rewrites the summary text
 * from the selected items' total size. invoke and create each build a fresh instance with the same
 * runner and item, and both adapters on the runner must already be set.
 */
package app.cache.listener;

import android.graphics.Color;
import android.text.SpannableString;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.listener.binding.TextHolder;
import app.http.cookie.ItemRecord;
import app.cache.report.core.state.Progress;
import app.support.net.SpanUtils;
import app.codec.text.bytes.internal.ByteStringDecoder;
import app.tools.format.common.size.text.Formatter;
import app.ui.list.Adapter;
import com.android.main.app.R;
import com.core.codec.StringDecoder;
import com.torlevia.text.TaskRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Moves the item from the item list to the selected list and refreshes the screen.
    public final class ItemRemoveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Runner whose lists, adapters and binding this block changes; ItemRemover runs the block
         * on the main dispatcher so these view updates happen there.
         */
        public final TaskRunner val$taskRunner;
        public final ItemRecord val$item;

        public ItemRemoveContinuation(TaskRunner taskRunner, ItemRecord item, Continuation<? super ItemRemoveContinuation> completion) {
            super(2, (Continuation) completion);
            val$taskRunner = taskRunner;
            val$item = item;
        }

        /**
         * Starts the block directly: a new instance gets the caller's continuation and
         * invokeSuspend receives Unit as its prior result, so throwOnFailure passes; the scope
         * argument goes unused and Unit is returned.
         */
        @Override
        public Object invoke(Object obj, Object obj2) {
            CoroutineScope scope = (CoroutineScope) obj;
            Continuation continuation2 = (Continuation) obj2;
            ItemRemoveContinuation o = new ItemRemoveContinuation(val$taskRunner, val$item, continuation2);
            Unit result = Unit.INSTANCE;
            o.invokeSuspend(result);
            return result;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the incoming result holds a failure; with no suspension point this is
            // the only resume check.
            ResultKt.throwOnFailure(obj);
            // Removal comes first so updateState and the reattached adapter see the shortened
            // list.
            val$taskRunner.items.remove(val$item);
            val$taskRunner.updateState();
            TaskRunner taskRunner1 = val$taskRunner;
            Adapter adapter;
            adapter = taskRunner1.adapter;
            // A null adapter means the runner's late-initialized property was never set; the
            // Kotlin intrinsic throws, and throw null only ends the branch for the compiler.
            if (adapter == null) {
                String decode = ByteStringDecoder.decode(new byte[]{}, 218);
                Intrinsics.throwUninitializedPropertyAccessException(decode);
                throw null;
            }
            adapter.attach(taskRunner1.items);
            TaskRunner taskRunner2 = val$taskRunner;
            Adapter adapter2 = taskRunner2.selected;
            if (adapter2 == null) {
                String decode2 = StringDecoder.decode(new byte[]{}, 67);
                Intrinsics.throwUninitializedPropertyAccessException(decode2);
                throw null;
            }
            adapter2.attach(taskRunner2.selectedItems);
            // Each adapter is redrawn in full after being reattached, the selected list first.
            RecyclerView.Adapter<?> recyclerAdapter = val$taskRunner.selected;
            if (recyclerAdapter == null) {
                String decode3 = ByteStringDecoder.decode(new byte[]{}, 173);
                Intrinsics.throwUninitializedPropertyAccessException(decode3);
                throw null;
            }
            recyclerAdapter.notifyDataSetChanged();
            RecyclerView.Adapter<?> recyclerAdapter1 = val$taskRunner.adapter;
            if (recyclerAdapter1 == null) {
                String decode4 = ByteStringDecoder.decode(new byte[]{}, 193);
                Intrinsics.throwUninitializedPropertyAccessException(decode4);
                throw null;
            }
            recyclerAdapter1.notifyDataSetChanged();

            String text = ByteStringDecoder.decode(new byte[]{}, 204);
            String paramName = StringDecoder.decode(new byte[]{}, 140);
            // Checks the progress text for null before it is published through the Progress
            // singleton's value holder.
            Intrinsics.checkNotNullParameter(text, paramName);
            Progress.Companion companion = Progress.Companion;
            Progress.instance.getValue().setValue(text);

            // The item joins the selected list only after both adapters were redrawn, but before
            // the summary below, which therefore counts it.
            val$taskRunner.selectedItems.add(val$item);

            TaskRunner taskRunner3 = val$taskRunner;
            List<ItemRecord> list = taskRunner3.selectedItems;
            // The expression gives 1 for a null or empty list, which picks the placeholder string;
            // otherwise the summary branch runs.
            if ((list != null && !list.isEmpty() ? 0 : 1) != 0) {
                ((TextHolder) taskRunner3.getBinding()).text.setText(taskRunner3.getString(R.string.pjo));
            } else {
                // Total size of all selected items.
                long j = 0L;
                // Example: items of sizes 100 and 250 give j = 350, which both formatters then
                // receive.
                for (ItemRecord itemRecord : list) {
                    j += itemRecord.size;
                }
                Formatter formatter = Formatter.INSTANCE;
                String formatSize = Formatter.formatSize(j);
                String formatCount = Formatter.formatCount(j);
                String string = taskRunner3.getString(R.string.lad);
                String expression = StringDecoder.decode(new byte[]{}, 190);
                Intrinsics.checkNotNullExpressionValue(string, expression);
                // The localized template takes the formatted size and count text as its two
                // arguments.
                String format1 = String.format(string, Arrays.copyOf(new Object[]{formatSize, formatCount}, 2));
                String expression2 = ByteStringDecoder.decode(new byte[]{}, 32);
                Intrinsics.checkNotNullExpressionValue(format1, expression2);

                // Highlights, in one parsed color, the string made by joining size and count text,
                // then shows the result in the binding's text view.
                SpannableString applyColorSpans = SpanUtils.formatHighlight(format1, new String[]{Intrinsics.stringPlus(formatSize, formatCount)}, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 81)));
                ((TextHolder) taskRunner3.getBinding()).text.setText(applyColorSpans);
            }
            Objects.requireNonNull(val$taskRunner);
            // Runs last, once lists, adapters and summary text are all updated.
            val$taskRunner.notifyChanged();
            return Unit.INSTANCE;
        }

        /**
         * Makes a runnable copy bound to the given completion for the coroutine machinery; the
         * receiver argument is ignored.
         */
        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ItemRemoveContinuation(val$taskRunner, val$item, (Continuation) completion);
        }
    }
