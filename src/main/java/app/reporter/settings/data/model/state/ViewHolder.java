package app.reporter.settings.data.model.state;

/** A request's outcome: whether it succeeded and its data. */
public class ViewHolder {
    public final boolean success;
    public final Object data;

    public ViewHolder(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public Object getData() {
        return data;
    }
}
