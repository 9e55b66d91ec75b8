package app.module.base.ui.feature;

public final class ThirteenthTabItem extends ModuleTabItem {
}
