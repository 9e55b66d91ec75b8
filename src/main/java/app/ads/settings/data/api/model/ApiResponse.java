package app.ads.settings.data.api.model;

/** The config API's answer: a code, a message and the payload. */
public class ApiResponse<T> {
    public int code;
    public String msg;
    public T data;
}
