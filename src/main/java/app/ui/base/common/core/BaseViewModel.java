package app.ui.base.common.core;

import lib.model.Cacheable;

public abstract class BaseViewModel extends Cacheable {
}
