package app.core.shared.tools.shared;

public class BaseLoader extends app.core.common.base.common.BaseViewModel {
}
