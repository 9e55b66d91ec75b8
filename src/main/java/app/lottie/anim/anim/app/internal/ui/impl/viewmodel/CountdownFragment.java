/*
 * Holds a view model whose animation delegate yields a MutableLiveData built by the
 * CountdownFragmentAction supplier.
 */
package app.lottie.anim.anim.app.internal.ui.impl.viewmodel;

import app.lottie.base.model.base.ActionType;
import kotlin.Lazy;
import shared.common.common.anim.LookupFactory;

public final class CountdownFragment extends ActionType {
    public final Lazy animation$delegate = LookupFactory.provide(CountdownFragmentAction.INSTANCE);
}
