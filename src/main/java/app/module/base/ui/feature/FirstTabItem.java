package app.module.base.ui.feature;

public final class FirstTabItem extends ModuleTabItem {
}
