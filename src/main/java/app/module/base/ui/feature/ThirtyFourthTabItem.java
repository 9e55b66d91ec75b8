package app.module.base.ui.feature;

public final class ThirtyFourthTabItem extends ModuleTabItem {
}
