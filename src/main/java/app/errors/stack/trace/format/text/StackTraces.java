package app.errors.stack.trace.format.text;

public class StackTraces extends app.core.log.util.log.report.DataBinderMapperImpl {
}
