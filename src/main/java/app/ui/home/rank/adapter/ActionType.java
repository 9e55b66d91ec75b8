package app.ui.home.rank.adapter;

import app.ui.home.databinding.RankItemBinding;
import app.ui.home.tab.model.TabLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A rank row's countdown tick: its message shows the seconds left. */
public final class ActionType extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final RankItemBinding binding;

    public ActionType(RankItemBinding binding, TabLabel label) {
        super(1);
        this.binding = binding;
    }

    @Override
    public Unit invoke(Integer secondsLeft) {
        binding.message.setText(String.valueOf(secondsLeft));
        return Unit.INSTANCE;
    }
}
