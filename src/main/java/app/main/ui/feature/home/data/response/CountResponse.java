package app.main.ui.feature.home.data.response;

/** The server's answer to the count request: its code, the count, the total, and its message and detail. */
public final class CountResponse {
    private final int code;
    private final int count;
    private final String total;
    private final String message;
    private final String detail;

    public CountResponse(int code, int count, String total, String message, String detail) {
        this.code = code;
        this.count = count;
        this.total = total;
        this.message = message;
        this.detail = detail;
    }

    public int getCode() {
        return code;
    }

    public int getCount() {
        return count;
    }

    public String getTotal() {
        return total;
    }

    public String getMessage() {
        return message;
    }

    public String getDetail() {
        return detail;
    }
}
