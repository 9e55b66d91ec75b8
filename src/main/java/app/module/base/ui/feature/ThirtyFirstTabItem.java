package app.module.base.ui.feature;

public final class ThirtyFirstTabItem extends ModuleTabItem {
}
