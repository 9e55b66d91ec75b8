package common.json.log;

import com.google.gson.Gson;

/** The JSON helpers' shared Gson (made on first use) and the optional error logger. */
public final class Logger {
    public static Gson gson;
    public static ErrorLogger errorLogger;
}
