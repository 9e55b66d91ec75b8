package app.module.base.ui.feature;

public final class SecondTabItem extends ModuleTabItem {
}
