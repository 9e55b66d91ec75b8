package app.ui;

import androidx.fragment.app.Fragment;

import app.core.data.feature.home.module.ui.screen.list.ActionType;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The detail list page: its list, made on first use. */
public class PageList extends Fragment {
    public static int screenId;

    public final Lazy<ActionType> liveData = LazyKt.lazy(ActionType::new);
}
