package app.core.common.base.network.util;

public class LogUtil extends app.common.base.common.log.Logger {
}
