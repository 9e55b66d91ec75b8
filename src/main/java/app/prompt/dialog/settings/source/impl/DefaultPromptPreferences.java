package app.prompt.dialog.settings.source.impl;

import app.prompt.dialog.settings.source.PromptPreferences;

public final class DefaultPromptPreferences implements PromptPreferences {
}
