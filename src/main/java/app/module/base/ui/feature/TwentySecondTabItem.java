package app.module.base.ui.feature;

public final class TwentySecondTabItem extends ModuleTabItem {
}
