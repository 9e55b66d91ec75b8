package app.prompt.dialog.settings.source;

/** The prompts' settings. */
public interface PromptPreferences {
}
