package app.module.base.ui.feature;

public final class TwentyFirstTabItem extends ModuleTabItem {
}
