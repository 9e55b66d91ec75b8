package app.ui.main.selection;

import java.util.ArrayList;
import java.util.List;

import app.list.model.parcel.ParcelItem;

/** The items the user has selected, one store for the app. */
public final class SelectionStore {
    public static final Companion Companion = new Companion();
    private static final SelectionStore instance = new SelectionStore();

    public final Selection selection = new Selection();

    public static final class Companion {
        public final SelectionStore getInstance() {
            return instance;
        }
    }

    /** The selected items. */
    public static final class Selection {
        public final List<ParcelItem> selectedItems = new ArrayList<>();

        public final List<ParcelItem> getSelectedItems() {
            return selectedItems;
        }
    }
}
