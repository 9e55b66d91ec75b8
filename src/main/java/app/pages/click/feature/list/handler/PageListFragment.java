package app.pages.click.feature.list.handler;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.pages.click.feature.list.viewmodel.BackClickListener;

/** A page over the cup list's model. */
public abstract class PageListFragment extends Fragment {
    public static int cupCount;

    public BackClickListener getPageList() {
        return new ViewModelProvider(this).get(BackClickListener.class);
    }
}
