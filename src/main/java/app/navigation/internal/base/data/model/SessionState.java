package app.navigation.internal.base.data.model;

/** A session's state: its message, whether it is an error, and the app and user it is for. */
public final class SessionState {
    public String message;
    public boolean error;
    public boolean cancelled;
    public String fallback;
    public String appId;
    public String appKey;
    public String channel;
    public String userId;
    public String userName;
    public String userAvatar;
    public String userToken;
    public String userTag;
    public String extra;

    public String message() {
        return message;
    }

    public boolean isError() {
        return error;
    }

    public void cancel() {
        cancelled = true;
    }

    public void setFallback(String fallback) {
        this.fallback = fallback;
    }

    public String appId() {
        return appId;
    }

    public String appKey() {
        return appKey;
    }

    public String channel() {
        return channel;
    }

    public String userId() {
        return userId;
    }

    public String userName() {
        return userName;
    }

    public String userAvatar() {
        return userAvatar;
    }

    public String userToken() {
        return userToken;
    }

    public String userTag() {
        return userTag;
    }

    public String extra() {
        return extra;
    }
}
