package app.module.base.ui.feature;

public final class ThirtyFifthTabItem extends ModuleTabItem {
}
