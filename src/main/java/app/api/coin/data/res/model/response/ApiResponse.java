package app.api.coin.data.res.model.response;

/** The answer to a count request; source is the URL it was asked for. */
public final class ApiResponse {
    private int code;
    private String message = "";
    private String detail;
    private int count;
    private int total;
    private String extraCount;
    public String source;

    public final int getCode() {
        return code;
    }

    public final String getMessage() {
        return message;
    }

    public final String getDetail() {
        return detail;
    }

    public final int getCount() {
        return count;
    }

    public final int getTotal() {
        return total;
    }

    public final String getExtraCount() {
        return extraCount;
    }
}
