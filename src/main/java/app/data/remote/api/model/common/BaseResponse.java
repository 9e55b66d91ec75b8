package app.data.remote.api.model.common;

/** The server's answer to a request: its code and message. */
public class BaseResponse {
    public int code;
    public String msg;
}
