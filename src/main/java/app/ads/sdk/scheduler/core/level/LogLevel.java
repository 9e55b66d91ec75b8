package app.ads.sdk.scheduler.core.level;

public enum LogLevel {
    DEFAULT
}
