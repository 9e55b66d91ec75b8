package app.module.base.ui.feature;

public final class NineteenthTabItem extends ModuleTabItem {
}
