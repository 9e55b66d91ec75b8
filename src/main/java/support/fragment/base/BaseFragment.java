package support.fragment.base;

/** A page: androidx's Fragment under the name the code gives it. */
public abstract class BaseFragment extends androidx.fragment.app.Fragment {
}
