package app.ui.support.support;

import app.framework.base.launcher.provider.TaskRegistry;

public class UiTaskRegistry extends TaskRegistry {
}
