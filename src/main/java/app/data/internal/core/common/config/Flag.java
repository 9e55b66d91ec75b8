package app.data.internal.core.common.config;

/** A settings flag: on, off, or not given (null). */
public class Flag {
    public Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }
}
