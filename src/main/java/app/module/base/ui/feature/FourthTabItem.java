package app.module.base.ui.feature;

public final class FourthTabItem extends ModuleTabItem {
}
