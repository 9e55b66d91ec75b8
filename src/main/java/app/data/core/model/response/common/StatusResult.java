package app.data.core.model.response.common;

/** A server answer's status code. */
public class StatusResult {
    public Integer statusCode;

    public Integer getStatusCode() {
        return statusCode;
    }
}
