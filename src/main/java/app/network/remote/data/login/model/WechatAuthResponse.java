package app.network.remote.data.login.model;

/** The server's answer to a WeChat sign-in: its code (200 when signed in) and the user's token. */
public final class WechatAuthResponse {
    private final Integer code;
    private final String token;

    public WechatAuthResponse(Integer code, String token) {
        this.code = code;
        this.token = token;
    }

    public Integer getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
