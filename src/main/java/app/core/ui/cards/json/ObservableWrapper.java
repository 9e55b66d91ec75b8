package app.core.ui.cards.json;

import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** The cards' JSON parser (Gson) and their log. */
public final class ObservableWrapper {
    public static final ObservableWrapper INSTANCE = new ObservableWrapper();
    private final Parser parser = new Parser();
    private final CardsLog logger = new CardsLog();

    public Parser getParser() {
        return parser;
    }

    public CardsLog getLogger() {
        return logger;
    }

    /** Reads JSON into the given type. */
    public static final class Parser {
        private final Gson gson = new Gson();

        public Object parse(String json, Type type) {
            return gson.fromJson(json, type);
        }
    }

    /** Writes the cards' lines to the debug log. */
    public static final class CardsLog {

        public void debug(String line) {
            Log.d("ObservableWrapper", line);
        }

        public void log(String tag, String line) {
            Log.d(tag, line);
        }
    }
}
