package app.work.data.core.network.api;

/** The API's answer: its code and message. */
public class ApiResponse {
    public int code;
    public String message;
}
