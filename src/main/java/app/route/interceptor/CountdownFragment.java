package app.route.interceptor;

import app.ui.base.BaseFragment;

/** The page whose value DataBinderMapperImpl gives. */
public class CountdownFragment extends BaseFragment {
}
