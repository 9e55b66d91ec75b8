package app.module.base.ui.feature;

public final class SixthTabItem extends ModuleTabItem {
}
