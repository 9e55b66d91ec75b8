package app.support.util.base.util.impl;

public class Logger extends app.common.base.common.log.Logger {
}
