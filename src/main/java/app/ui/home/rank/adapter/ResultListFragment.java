package app.ui.home.rank.adapter;

import app.ui.home.databinding.RankItemBinding;
import app.ui.home.tab.model.TabLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A rank row's countdown end: the row is clicked for the user. */
public final class ResultListFragment extends Lambda<Unit> implements Function0<Unit> {
    public final DataBindingComponent.Bonus holder;

    public ResultListFragment(RankItemBinding binding, TabLabel label, DataBindingComponent.Bonus holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Unit invoke() {
        holder.itemView.performClick();
        return Unit.INSTANCE;
    }
}
