/*
 * Abstract base action that ties a BindingMapper binding type to a BaseViewModel view model type.
 */
package app.cache.store.pages.load.common;

import PrileNor.binding.BindingMapper;

import app.ui.base.mvvm.base.BaseAction;
import app.ui.base.mvvm.base.BaseViewModel;

public abstract class BaseBinder<T extends BindingMapper, VM extends BaseViewModel> extends BaseAction<T,VM> {
}
