package app.module.base.ui.feature;

public final class NinthTabItem extends ModuleTabItem {
}
