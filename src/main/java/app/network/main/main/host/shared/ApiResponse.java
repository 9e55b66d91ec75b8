package app.network.main.main.host.shared;

/** The answer to a share request: its status code, and the link to share with its title and message. */
public final class ApiResponse {
    private final Integer statusCode;
    private final String url;
    private final String title;
    private final String message;

    public ApiResponse(Integer statusCode, String url, String title, String message) {
        this.statusCode = statusCode;
        this.url = url;
        this.title = title;
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
