package app.module.base.ui.feature;

public final class TwentyNinthTabItem extends ModuleTabItem {
}
