package app.core.ui.screens.home.main.band.table.host;

import androidx.fragment.app.Fragment;

import data.pager.JsonArrayHolder;
import kotlin.Lazy;

/** The band table's host page: its pager. */
public class TableHost extends Fragment {
    public Lazy<JsonArrayHolder> owner;
}
