/*
 * Handles a bind callback by launching an ActionJob for the held ActionType within that object's
 * TaskScope. accept checks the held object and its scope, binds a fresh IntMutator to the scope,
 * and passes the bound result with the job to JobRunner.consume.
 */
package app.task.feature.list.main.callback;

import base.lifecycle.core.TaskScope;
import base.task.BindCallback;

import app.shared.view.base.callback.MutatorView;
import app.support.text.codec.impl.ByteStringDecoder;
import app.task.feature.list.main.callback.mutator.IntMutator;

import kit.lang.checks.Preconditions;

import reactive.core.internal.launch.JobRunner;

public final class ActionCallback implements BindCallback {
    public final ActionType adapter;

    public ActionCallback(ActionType categoryItemViewHolder) {
        this.adapter = categoryItemViewHolder;
    }

    @Override
    public final void accept(Object bool) {
        ActionType categoryItemViewHolder = this.adapter;
        // The cast throws ClassCastException for any non-Boolean argument, while null passes
        // through it.
        Boolean bool2 = (Boolean) bool;
        int i = ActionType.MODE;
        Preconditions.checkNotNull(categoryItemViewHolder, ByteStringDecoder.decode(new byte[]{}, 4));
        // A new mutator is made on each call, so calls share no binding state.
        MutatorView<Integer> parameters = new IntMutator();
        TaskScope scope = categoryItemViewHolder.getScope();
        Preconditions.checkResult(scope, ByteStringDecoder.decode(new byte[]{}, 111));
        // Runs the action job in the scope bound by the mutator
        JobRunner.consume(parameters.bind(scope, ByteStringDecoder.decode(new byte[]{}, 3)), null, null, new ActionJob(categoryItemViewHolder), 3);
    }
}
