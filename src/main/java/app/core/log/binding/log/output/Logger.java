package app.core.log.binding.log.output;

public class Logger extends app.common.base.common.log.Logger {}
