package app.module.base.ui.feature;

public final class ThirdTabItem extends ModuleTabItem {
}
