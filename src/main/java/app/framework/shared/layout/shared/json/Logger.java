package app.framework.shared.layout.shared.json;

public class Logger extends app.diagnostics.logging.output.console.sink.Logger {
}
