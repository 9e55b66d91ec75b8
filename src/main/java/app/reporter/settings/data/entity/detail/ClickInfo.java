package app.reporter.settings.data.entity.detail;

/** A status response's details: its status and code. */
public class ClickInfo {
    public final String status;
    public final String code;

    public ClickInfo(String status, String code) {
        this.status = status;
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }
}
