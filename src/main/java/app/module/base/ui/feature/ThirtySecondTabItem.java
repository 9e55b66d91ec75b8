package app.module.base.ui.feature;

public final class ThirtySecondTabItem extends ModuleTabItem {
}
