package common.json.log;

/** Told of each JSON text that failed to parse. */
public interface ErrorLogger {
    void log(String json, Exception error);
}
