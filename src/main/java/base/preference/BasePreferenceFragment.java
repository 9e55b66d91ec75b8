package base.preference;

public abstract class BasePreferenceFragment extends common.preference.BasePreferenceFragment {
}
