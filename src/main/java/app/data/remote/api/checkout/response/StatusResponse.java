package app.data.remote.api.checkout.response;

/** The server's reply on an order's status: its status code and its message. */
public final class StatusResponse {
    private final Integer status;
    private final String message;

    public StatusResponse(Integer status, String message) {
        this.status = status;
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
