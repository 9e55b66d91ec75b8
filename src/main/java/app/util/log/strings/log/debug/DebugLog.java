package app.util.log.strings.log.debug;

/** The app's logger under this name. */
public class DebugLog extends app.common.base.common.log.Logger {
}
