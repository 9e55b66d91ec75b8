package app.ui.screen.base.core.page;

/** A page: androidx's Fragment under the name the code gives it. */
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
}
