package app.storage.settings.util.settings.cache;

public class DebugLog extends app.common.base.common.log.Logger {
}
