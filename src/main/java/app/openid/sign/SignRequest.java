package app.openid.sign;

/** A sign-in's answer: its code (200 when it went through) and the open id it gave. */
public final class SignRequest {
    private final Integer code;
    private final String openId;

    public SignRequest(Integer code, String openId) {
        this.code = code;
        this.openId = openId;
    }

    public Integer getCode() {
        return code;
    }

    public String getOpenId() {
        return openId;
    }
}
