package app.ui.main.home.actions;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** The home screen, as its action button reads it: its binding, its current item and a refresh. */
public abstract class ViewBinding2 extends Fragment {

    public abstract ViewDataBinding getBinding();

    public abstract void setCurrentItem(int item);

    public abstract void refresh();
}
