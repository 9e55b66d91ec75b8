package app.api.coin.data.res.screen;

import com.runtime.strings.StringDecoder;

import java.util.Objects;

import app.api.coin.data.model.entry.count.CountEntry;
import app.api.coin.data.res.detail.ActionViewModel;
import app.api.coin.data.res.screen.flow.CountFlow;
import app.api.coin.data.ui.list.item.ActionItem;
import app.frame.binding.model.flow.FlowSource;
import app.text.codec.table.TextDecoder;
import core.scope.owner.ScopeHandle;
import core.store.ActionButtonsBinding;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lib.common.async.launch.Launcher;

public final class ActionBinder implements ActionButtonsBinding {
    /**
     * Both fields are set once by the constructor and read on every accept call.
     */
    public final AnimationFragment mOwner;
    public final int mPosition;

    @Override
    public final void accept(Object o) {
        AnimationFragment owner = mOwner;
        int currentPosition = mPosition;
        CountEntry entry = (CountEntry) o;
        int flags = AnimationFragment.FLAGS;
        // Kotlin's null check throws NullPointerException before any work if the owner is null.
        Intrinsics.checkNotNullParameter(owner,
                TextDecoder.decode(new byte[]{}, 4));
        ActionViewModel viewModel = owner.getViewModel();
        StringsKt.toIntOrNull(entry.countText);
        Objects.requireNonNull(viewModel);
        // The position was fixed when this binder was built, so it indexes the current list by
        // that slot rather than by entry id.
        ActionItem actionItem = owner.items.get(currentPosition);
        ActionItem.Companion companion = ActionItem.Companion;
        String text = ActionItem.DEFAULT_TEXT;
        Intrinsics.checkNotNullParameter(text,
                TextDecoder.decode(new byte[]{}, 51));
        // Reset the item's text and publish the updated item
        actionItem.text = text;
        owner.items.set(currentPosition, actionItem);
        // Pairing the position with the item lets updateItem refresh that single row.
        owner.updateItem(new IndexedValue<>(currentPosition,
                owner.items.get(currentPosition)));
        Integer parsed;
        // An unparsable count falls back to 0, e.g. "12" gives 12 but "abc" or "" gives 0.
        FlowSource<Integer> source = new CountFlow(entry.getId(),
                (parsed = StringsKt.toIntOrNull(entry.countText))
                == null ? 0 : parsed.intValue());
        ScopeHandle scope = owner.getScope();
        Intrinsics.checkNotNullExpressionValue(scope,
                StringDecoder.decode(new byte[]{}, 122));
        CountFlow.Companion flowCompanion = CountFlow.Companion;
        // Binding to the owner's scope with DEFAULT_STATE ties the flow to the owner, and
        // CountCollector receives its values.
        Launcher.launch(source.bindTo(scope,
                CountFlow.DEFAULT_STATE),
                null, null, new CountCollector(owner), 3);
    }

    public ActionBinder(AnimationFragment animationFragment, int position) {
        mOwner = animationFragment;
        mPosition = position;
    }
}
