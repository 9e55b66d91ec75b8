package app.ui.base.activity;

import PrileNor.model.Cacheable;

/** A BaseActivity's presenter, kept across configuration changes as a view model. */
public abstract class BasePresenter extends Cacheable {
}
