package app.core.helper.base.fragment;

public class BaseFragment extends lib.screen.base.HostFragment {
}
