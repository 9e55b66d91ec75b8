package app.module.base.ui.feature;

public final class TwentiethTabItem extends ModuleTabItem {
}
