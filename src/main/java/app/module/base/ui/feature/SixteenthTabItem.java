package app.module.base.ui.feature;

public final class SixteenthTabItem extends ModuleTabItem {
}
