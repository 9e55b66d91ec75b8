package app.feature.core.ui.core.screen;

import android.content.Context;

import java.util.List;

import app.feature.core.ui.list.core.common.BackClickListener2;
import androidx.lifecycle.MutableLiveData;

/** The lottery cards, and the signal that they changed. */
public final class ItemSettings {
    public static final ItemSettings INSTANCE = new ItemSettings();
    /** posted when the cards change */
    public static final MutableLiveData<Object> updates = new MutableLiveData<>();

    private final MutableLiveData<List<BackClickListener2>> cards = new MutableLiveData<>();

    /** The cards of the app's lottery list. */
    public MutableLiveData<List<BackClickListener2>> getProvider(Context context) {
        return cards;
    }
}
