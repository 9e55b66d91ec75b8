/*
 * Drives one overlay view of a transition from animation events, each cast to AnimationEvent and
 * handled as an update, start or end. An update carries progress as text; it is parsed to a float,
 * reported to the listener and passed to CountdownFragment.interpolate, which moves and resizes
 * the view between the start and end rectangles held in the shared TransitionState. The end event
 * detaches the view from its parent before notifying the listener.
 */
package app.feature.ui.effect.animation.transition;

import com.text.codec.StringDecoder;

import app.base.util.internal.diagnostics.log.Logger;
import core.function.EventConsumer;

public final class BandTableA<T> implements EventConsumer {
    public final TransitionState state;

    public BandTableA(TransitionState state) {
        this.state = state;
    }

    @Override
    public void accept(Object o) {
        AnimationEvent transition = (AnimationEvent) o;
        if (transition.isUpdate()) {
            String str = transition.text;
            if (str != null) {
                // Text that is not a float, or any exception from the listener or interpolate, is
                // logged and that update is dropped, so the view keeps its last position.
                try {
                    CountdownFragment.AnimationListener listener = this.state.listener;
                    if (listener != null) {
                        listener.onAnimationProgress(Float.parseFloat(str));
                    }
                    CountdownFragment fragment = CountdownFragment.INSTANCE;
                    TransitionState current = this.state;
                    CountdownFragment.interpolate(fragment, current.view, current.startRect, current.endRect, Float.parseFloat(str));
                } catch (Exception e) {
                    Logger.tagged(StringDecoder.decode(new byte[]{}, 89))
                            .print(StringDecoder.decode(new byte[]{}, 135) + e.getMessage());
                }
            }
        } else if (transition.isStart()) {
            CountdownFragment.AnimationListener listener2 = this.state.listener;
            if (listener2 != null) {
                listener2.onAnimationStart(transition.animator);
            }
        } else if (transition.isEnd()) {
            TransitionState current2 = this.state;
            // Removal comes before onAnimationEnd, so the listener runs with the overlay already
            // gone.
            current2.parent.removeView(current2.view);
            CountdownFragment.AnimationListener listener3 = this.state.listener;
            if (listener3 != null) {
                listener3.onAnimationEnd(transition.animator);
            }
        }
    }
}
