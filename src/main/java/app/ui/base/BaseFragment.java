package app.ui.base;

import androidx.fragment.app.Fragment;

/** A page with a value (read by app.route.interceptor.DataBinderMapperImpl). */
public abstract class BaseFragment extends Fragment {
    public Object value;
}
