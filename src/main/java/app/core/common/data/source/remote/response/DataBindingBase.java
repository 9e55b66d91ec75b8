package app.core.common.data.source.remote.response;

/** A server answer: its code and message. */
public class DataBindingBase {
    public Integer code;
    public String message;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
