package app.main.app.ui.settings;

import app.main.app.lib.ItemBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The stored switch, once read: the row's button shows it (selected when on). */
public final class ItemStateConsumer implements Function1<Boolean, Unit> {
    public final Preconditions fragment;
    public final ItemBinding binding;

    public ItemStateConsumer(Preconditions fragment, ItemBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public Unit invoke(Boolean on) {
        binding.button.setSelected(on);
        return Unit.INSTANCE;
    }
}
