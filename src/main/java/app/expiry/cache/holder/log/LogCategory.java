package app.expiry.cache.holder.log;

public enum LogCategory {
    DEFAULT
}
