package app.prompt.dialog.settings.model.text;

/** A prompt's texts: one for each of the modes 1 to 3 and a default. */
public class PromptText {
    public String defaultText;
    public String firstText;
    public String secondText;
    public String thirdText;
}
