/*
 * Runs one deferred bounce step on the container's next layout change. On its first call the
 * listener unregisters itself. It then applies the same edge tests and ±5 updates to
 * BackClickListener2's static flags and offsets, and starts the same paired animation with a
 * DataBinderMapperImpl attached, so later steps go on from the shared offsets.
 */
package app.anim.edge;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.n.qp.StringDecoder;

import app.internal.core.core.core.ByteStringDecoder;

import ViewSetter.Handler2.internal.Checks;

// Runs the offset step of BackClickListener2 once the container has been laid out.
public final class PhraseRepositoryContinuation implements View.OnLayoutChangeListener {
    /**
     * These are captured when the step is deferred; the view's position is read only once layout
     * fires.
     */
    public final View view;
    public final ViewGroup container;
    public final long duration;

    @Override
    public void onLayoutChange(View leftTopRightBottom1, int leftTopRightBottom2, int leftTopRightBottom3,
                               int leftTopRightBottom4, int leftTopRightBottom5, int oldLeftTopRightBottom6, int oldLeftTopRightBottom7, int oldLeftTopRightBottom8, int oldLeftTopRightBottom9
    ) {

        Checks.logLayout(leftTopRightBottom1, ByteStringDecoder.decode(new byte[]{}, 124));
        // Unregistering first makes this a one-shot. If it stayed registered, every later layout
        // pass of the container would add another step and another animation.
        leftTopRightBottom1.removeOnLayoutChangeListener(this);

        // The horizontal step matches BackClickListener2. An x of 0 sets the flag to 1 and adds 5
        // to MODE; a view at x 30 with width 20 in a width of 100, with flag 0, lowers MODE by 5.
        if (!(view.getX() > 0.0F) || BackClickListener2.lazyCallbacks != 1 || !(view.getX() + view.getWidth() <= container.getWidth())) {
            if (view.getX() <= 0.0F) {
                BackClickListener2.lazyCallbacks = 1;
                BackClickListener2.MODE = BackClickListener2.MODE + 5;
            } else if (view.getX() + view.getWidth() >= container.getWidth()) {
                BackClickListener2.lazyCallbacks = 0;
                BackClickListener2.MODE = BackClickListener2.MODE - 5;
            } else if (BackClickListener2.lazyCallbacks == 0) {
                BackClickListener2.MODE = BackClickListener2.MODE - 5;
            }
        } else {
            BackClickListener2.MODE = BackClickListener2.MODE + 5;
        }

        // The vertical step follows the same rule. A bottom edge at or past the container height
        // sets the flag to 2 and lowers INSTANCE3 by 5; for example, y 90 with height 20 in a
        // container of height 100.
        if (!(view.getY() > 0.0F) || BackClickListener2.companion != 2 || !(view.getY() + view.getHeight() <= container.getHeight())) {
            if (view.getY() <= 0.0F) {
                BackClickListener2.companion = 3;
                BackClickListener2.INSTANCE3 = BackClickListener2.INSTANCE3 + 5;
            } else if (view.getY() + view.getHeight() >= container.getHeight()) {
                BackClickListener2.companion = 2;
                BackClickListener2.INSTANCE3 = BackClickListener2.INSTANCE3 - 5;
            } else if (BackClickListener2.companion == 3) {
                BackClickListener2.INSTANCE3 = BackClickListener2.INSTANCE3 + 5;
            }
        } else {
            BackClickListener2.INSTANCE3 = BackClickListener2.INSTANCE3 - 5;
        }
        View target = view;
        ViewGroup parent = container;
        // The offsets are read after both updates, so both animators target the newly stepped
        // values.
        int paramX = BackClickListener2.MODE;
        int paramY = BackClickListener2.INSTANCE3;
        long animDuration = duration;
        AnimatorSet set = new AnimatorSet();
        // Wrapping the value in an explicit array gives the same one-value animation as the
        // varargs call in BackClickListener2.
        ObjectAnimator leadAnimator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, 195), new float[]{paramY});
        ObjectAnimator pairedAnimator = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, 10), new float[]{paramX});
        pairedAnimator.setDuration(animDuration);
        leadAnimator.setDuration(animDuration);
        AnimatorSet.Builder builder = set.play(leadAnimator);
        if (builder != null) {
            builder.with(pairedAnimator);
        }
        set.start();

        set.addListener(new DataBinderMapperImpl(set, target, parent, animDuration));
    }

    public PhraseRepositoryContinuation(View view, ViewGroup container, long duration) {
        super();
        this.view = view;
        this.container = container;
        this.duration = duration;
    }
}
