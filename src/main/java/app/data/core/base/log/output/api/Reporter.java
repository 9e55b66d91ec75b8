package app.data.core.base.log.output.api;

import app.platform.core.page.output.LogSink;

/** Writes its lines to its sink. */
public class Reporter {
    public final LogSink sink;

    public Reporter(LogSink sink) {
        this.sink = sink;
    }

    public void log(String message) {
        sink.print("", message, null);
    }

    public void write(String tag, String message) {
        sink.print(tag, message, null);
    }

    public void append(String message) {
        sink.print("", message, null);
    }
}
