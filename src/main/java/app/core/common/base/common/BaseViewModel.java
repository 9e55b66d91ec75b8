package app.core.common.base.common;

public class BaseViewModel extends support.state.Model {
}
