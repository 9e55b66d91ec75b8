package app.core.base.util.common;

public class Logger extends app.common.base.common.log.Logger {
}
