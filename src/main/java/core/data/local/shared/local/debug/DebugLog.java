package core.data.local.shared.local.debug;

public class DebugLog extends app.common.base.common.log.Logger {
}
