package app.common.core.base.data.model;

/** The limited withdrawal's state from the server: its text and its value. */
public final class TeacherData {
    private final String text;
    private final String value;

    public TeacherData(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
