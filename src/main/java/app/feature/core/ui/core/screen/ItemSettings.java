package app.feature.core.ui.core.screen;

import android.content.Context;

import java.util.List;

import app.feature.core.ui.list.core.common.BackClickListener2;
import u634u639u639u64au64au639u633.u633u648u649u633u649u637u633u645u64a.u634u64au637u645u635u633u645u633u64a;

/** The lottery cards, and the signal that they changed. */
public final class ItemSettings {
    public static final ItemSettings INSTANCE = new ItemSettings();
    /** posted when the cards change */
    public static final u634u64au637u645u635u633u645u633u64a<Object> updates = new u634u64au637u645u635u633u645u633u64a<>();

    private final u634u64au637u645u635u633u645u633u64a<List<BackClickListener2>> cards = new u634u64au637u645u635u633u645u633u64a<>();

    /** The cards of the app's lottery list. */
    public u634u64au637u645u635u633u645u633u64a<List<BackClickListener2>> getProvider(Context context) {
        return cards;
    }
}
