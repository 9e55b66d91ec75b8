package app.model.form;

/** The data that a form binding shows. */
public interface FormData {
}
