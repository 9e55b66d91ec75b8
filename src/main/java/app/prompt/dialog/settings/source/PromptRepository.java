package app.prompt.dialog.settings.source;

/** Where the prompts come from. */
public interface PromptRepository {
}
