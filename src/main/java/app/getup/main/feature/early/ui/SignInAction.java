/*
 * Handles a sign-in tap. It marks the view model's state as signed in, appends a record stamped
 * with the current time and republishes the state. It then saves the whole state under a fixed key
 * in the key-value store and registers the save's stream with the view model so it can be disposed
 * with it.
 */
package app.getup.main.feature.early.ui;

import java.util.Objects;

import app.base.core.lib.log.scope.impl.ScopedLogger;
import app.getup.main.feature.early.data.SignInRepository;
import app.getup.main.feature.early.model.SignInRecord;
import app.getup.main.feature.early.model.SignInState;
import app.getup.early.GetUpEarlyVm;
import app.getup.main.feature.early.vm.SaveCompleteHandler;
import app.getup.main.feature.early.vm.SaveErrorHandler;
import app.storage.core.kv.store.KeyValueStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SignInAction extends Lambda implements Function1 {

    public final MorningSignInFragment fragment;

    public SignInAction(MorningSignInFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        ((Number) obj).intValue();

        GetUpEarlyVm vm = fragment.getVm();
        SignInState state = vm.state;
        // The state is changed in place before publishing, so readers of vm.state see the new
        // record at once.
        state.signedIn = true;
        state.records.add(new SignInRecord(System.currentTimeMillis()));
        vm.publishState();

        SignInState data = vm.state;
        // Forces the repository to be created and throws if it is null; the save itself goes to
        // KeyValueStore.
        Objects.requireNonNull((SignInRepository) vm.repositoryLazy.getValue());
        u648u634u64au637u633u648u637u639.u633u648u649u637u648u637.u633u648u649u637u648u637.u649u637u639u639u633u64au649u634u649u635u639u633.u648u634u64au637u633u648u637u639_2 saveResult = KeyValueStore.INSTANCE.put("morning:sign:in:db",
                data);
        // When put returns null, null is handed to addDisposable instead of a subscription.
        vm.addDisposable(saveResult == null ? null
                : saveResult.source.subscribe(SaveCompleteHandler.INSTANCE, SaveErrorHandler.INSTANCE));
        ScopedLogger logger = ScopedLogger.scoped("get:up:early:vm");
        logger.printer.print("", "save water sign in db fail!", null);

        return Unit.INSTANCE;
    }
}
