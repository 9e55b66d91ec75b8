package app.prompt.dialog.settings.source.impl;

import app.prompt.dialog.settings.source.PromptRepository;

public final class DefaultPromptRepository implements PromptRepository {
}
