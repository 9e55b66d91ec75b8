package app.main2.listener.mapper;

public class ErrorMessages {
    /** The message, then the value. */
    public static String buildMessage(String message, Object value) {
        return message + value;
    }
}
