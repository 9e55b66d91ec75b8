/*
 * State listener that, when the delayed task's trigger phase arrives, moves the task's clock to
 * TaskState.PHASE_NEXT, calls Cancellations.cancel on its appViewModel and resets t to startDelay.
 * Both callback arguments go to Preconditions.logEvent first.
 */
package app.support.net;

import com.guard.strings.StringDecoder;

import PrileNor.lifecycle.Checks;
import PrileNor.lifecycle.Stage;

import app.observe.state.PageStore;
import app.secure.strings.codec.impl.StringCipher;

import tasks.core.impl.job.Cancellations;

import ViewSetter.checks.Handler2.Preconditions;

public final class StateListener implements PageStore {
  public final DelayedTask task;

  public StateListener(DelayedTask delayedTask) {
    this.task = delayedTask;
  }

  @Override
  public void onStateChanged(Checks source, Stage.Phase event) {
    Preconditions.logEvent(source, StringDecoder.decode(new byte[]{}, 217));
    Preconditions.logEvent(event, StringCipher.decode(new byte[]{}, 235));
    if (event == this.task.triggerPhase) {
      // Repeated trigger events do nothing while clock is already PHASE_NEXT; clock is set before
      // cancel runs.
      if (TaskState.PHASE_NEXT != this.task.clock) {
        this.task.clock = TaskState.PHASE_NEXT;
        Cancellations.cancel(this.task.appViewModel, null, 1);
        this.task.t = this.task.startDelay;
      }
    }
  }
}
