package app.core.ui.common;

import app.module.base.ui.feature.ModuleTabItem;

public final class SecondCoreTabItem extends ModuleTabItem {
}
