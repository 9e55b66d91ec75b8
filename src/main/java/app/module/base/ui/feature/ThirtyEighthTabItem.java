package app.module.base.ui.feature;

public final class ThirtyEighthTabItem extends ModuleTabItem {
}
