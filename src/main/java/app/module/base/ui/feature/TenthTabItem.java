package app.module.base.ui.feature;

public final class TenthTabItem extends ModuleTabItem {
}
