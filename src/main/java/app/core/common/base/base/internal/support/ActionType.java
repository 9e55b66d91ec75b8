/*
 * Adapts a StateController to the ViewBinding2 value interface. Reading yields the owner itself.
 * Writing ignores the given value; it re-checks the owner's provider against the reporter the
 * owner weakly holds and refreshes the owner when they differ. Values sent through onValue are
 * dropped.
 */
package app.core.common.base.base.internal.support;

import com.n.qp.StringDecoder;

import java.lang.ref.WeakReference;

import lib.async.AdShowFunction;
import ViewSetter.support.internal.Preconditions;
import app.core.common.base.base.internal.StateController;
import app.core.common.base.base.internal.ViewBinding2;
import app.internal.base.base.base.StringCipher;

public final class ActionType extends ViewBinding2 {
    public final StateController owner;

    public ActionType(StateController owner) {
        Preconditions.logEvent(owner, StringCipher.decode(new byte[]{}, 66));
        this.owner = owner;
    }

    @Override
    public Object getValue() {
        return this.owner;
    }

    @Override
    public void setValue(Object value) {
        StateController controller = this.owner;
        AdShowFunction reporter = controller.provider.invoke();
        Preconditions.setTitle(reporter, StringDecoder.decrypt(new byte[]{}, 27));
        final WeakReference<AdShowFunction> _reporter = controller.factory.reference;
        // A missing or cleared weak reference gives null here, so any non-null current reporter
        // counts as a change.
        AdShowFunction reporter2 = _reporter == null ? null : _reporter.get();
        // Refreshes only when the current value differs from the one last held
        if (!Preconditions.areEqual(reporter, reporter2)) {
            controller.setValue(controller.provider);
            if (controller.isActive()) {
                controller.getValue();
            }
        }
    }

    @Override
    public void onValue(Object value) {
    }
}
