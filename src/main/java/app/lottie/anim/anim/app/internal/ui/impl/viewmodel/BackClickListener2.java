/*
 * View model that exposes two MutableLiveData holders, each supplied through a Lazy: one carries
 * Pages values for observers, the other receives an enabled flag.
 */
package app.lottie.anim.anim.app.internal.ui.impl.viewmodel;

import androidx.lifecycle.MutableLiveData;

import app.lottie.anim.anim.app.internal.ui.impl.model.Pages;
import app.lottie.base.model.base.ActionType;
import kotlin.Lazy;
import shared.common.common.anim.LookupFactory;

public final class BackClickListener2 extends ActionType {
    public final Lazy phraseRepository$delegate = LookupFactory.provide(PhraseRepositoryContinuation.INSTANCE);
    public final Lazy daoProvider$delegate = LookupFactory.provide(DaoProvider.INSTANCE);

    /**
     * Writes through setValue, so LiveData requires the call on the main thread, and the boolean
     * is boxed.
     */
    public final void enabled(boolean x) {
        ((MutableLiveData) daoProvider$delegate.getValue()).setValue(x);
    }

    public final MutableLiveData<Pages> getPages() {
        return (MutableLiveData) phraseRepository$delegate.getValue();
    }

}
