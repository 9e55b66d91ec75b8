package app.module.base.ui.feature;

public final class TwelfthTabItem extends ModuleTabItem {
}
