package app.main.base.screen.core;

import lib.lifecycle.ViewModelBase;

/** The screens' view-model base. */
public abstract class ScreenModel extends ViewModelBase {
}
