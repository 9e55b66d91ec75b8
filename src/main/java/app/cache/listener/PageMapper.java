/*
 * Runs as a coroutine body that replaces the activity's current dialog with a PlaybackController
 * holding the given items, then records the items and signals completion. invoke and create each
 * build a fresh PageMapper from the stored activity, items and callback, so every run starts from
 * the same fields. invokeSuspend closes any showing dialog, shows the controller through the
 * activity's fragment manager, saves the items, dispatches a Flag(true) and finally resumes the
 * callback with true.
 */
package app.cache.listener;

import androidx.fragment.app.FragmentActivity;

import app.cache.base.ui.DialogActivity;
import app.session.types.Flag;
import app.list.model.parcel.ParcelItem;
import app.gallery.grid.PlaybackController;
import app.cache.listener.repository.internal.ItemRepository;
import app.text.internal.internal.internal.TextDecoder;
import app.ui.dispatch.ObserverRegistry;
import runtime.internal.internal.result.ImageLoader;

import com.n.qp.StringDecoder;
import com.solrivan.GalleryActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Closes the activity's dialog, shows the items in a new dialog, stores them
 * and reports completion to the callback.
 */
public final class PageMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resumed once with TRUE at the end of invokeSuspend, so a caller suspended on it continues
     * only after the items are saved and the flag dispatched.
     */
    public final Continuation<Boolean> callback;
    public final GalleryActivity dialog;
    public final List<ParcelItem> items;

    @Override
    public Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        Continuation continuation = (Continuation) completion;
        PageMapper pageMapper = new PageMapper(dialog,
                items, callback, continuation);
        Unit unit = Unit.INSTANCE;
        // The new instance runs its body at once on the calling thread, and Unit is returned
        // whatever invokeSuspend returns.
        pageMapper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs before any UI step, so whatever it does with a failure result happens before the
        // dialog is touched.
        ImageLoader.throwOnFailure(result);
        DialogActivity dialogActivity = dialog;
        // Dismissing only when showing skips an already closed dialog, and it comes before the
        // controller is shown so the two never appear together.
        if (dialogActivity.getDialog().isShowing()) {
            dialogActivity.getDialog().dismiss();
        }
        DialogActivity activity = dialog;
        List<ParcelItem> list = items;
        Objects.requireNonNull(activity);
        // The controller gets its own ArrayList copy, while the original list is the one the
        // repository saves below.
        ArrayList<ParcelItem> itemsCopy = new ArrayList<>();
        itemsCopy.addAll(list);
        PlaybackController.Companion companion = PlaybackController.Companion;
        PlaybackController playbackController = new PlaybackController();
        playbackController.prepare(itemsCopy,
                StringDecoder.decode(new byte[]{}, 121));
        u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u634u634u639u637u633u649u64au648 fragmentManager = activity.سىممعوممعصى();
        Intrinsics.checkNotNullExpressionValue(fragmentManager,
                TextDecoder.decode(new byte[]{}, 82));
        playbackController.show(fragmentManager,
                StringDecoder.decode(new byte[]{}, 177));
        ItemRepository.getInstance()
                .saveItems(list, true);
        ObserverRegistry.getInstance()
                .dispatch(new Flag(true));
        // No path through this method resumes with false.
        callback.resumeWith(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public PageMapper(GalleryActivity activity,
            List<ParcelItem> list,
            Continuation<? super Boolean> callback,
            Continuation<? super PageMapper> completion) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, (Continuation) completion);
        dialog = activity;
        items = list;
        this.callback = (Continuation<Boolean>) callback;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        // Same as invoke, a fresh instance keeps the activity, items and callback but takes the
        // new completion.
        return (Continuation<Unit>) (Continuation) new PageMapper(dialog,
                items, callback,
                (Continuation) completion);
    }
}
