/*
 * Puts the owner into manual scroll mode when the user starts dragging. While in manual mode, each
 * drag offset is scaled, combined with the fraction carried from the last call, and applied to the
 * binding's list as a horizontal scrollBy. When the list settles to idle, auto-scroll restarts.
 */
package app.cache.listener;

import androidx.recyclerview.widget.RecyclerView;

import app.cache.listener.binding.CarouselBinding;

import com.torlevia.text.TaskRunner;

import kotlin.jvm.internal.Ref;

/**
 * مستمع تمرير يُحرِّك القائمة أفقياً حسب إزاحة الإصبع أثناء السحب اليدوي،
 * ويُعيد تشغيل التمرير الآلي عند توقفه.
 */
public final class CarouselScrollListener extends RecyclerView.OnScrollListener {
    public final TaskRunner owner;

    /**
     * Both float holders are kept by reference, so the remainder carried in offsetY persists
     * across calls and is shared with whoever created them.
     */
    public CarouselScrollListener(TaskRunner activity, Ref.FloatRef scale, Ref.FloatRef remainder) {
        this.owner = activity;
        this.offsetX = scale;
        this.offsetY = remainder;
    }

    public final Ref.FloatRef offsetX;
    public final Ref.FloatRef offsetY;

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // State 1 is RecyclerView's dragging state, so only a user drag switches to manual mode.
        if (newState == 1) {
            this.owner.scrollMode = TaskRunner.ScrollMode.MANUAL;
        }
        // State 0 is idle; auto-scroll restarts with the carousel data only after a manual drag,
        // and idle in any other mode does nothing.
        if (newState == 0 && this.owner.scrollMode == TaskRunner.ScrollMode.MANUAL) {
            TaskRunner activity = this.owner;
            TaskRunner.restartAutoScroll(
                    activity,
                    activity.carouselState.data
            );
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        TaskRunner activity = this.owner;
        if (activity.scrollMode == TaskRunner.ScrollMode.MANUAL) {
            // الجزء الكسري يُحفظ ويُضاف إلى الإزاحة التالية
            float eff = (float) dx * this.offsetX.element + this.offsetY.element;
            int delta = (int) eff;
            this.offsetY.element = eff - (float) delta;
            ((CarouselBinding)
                    this.owner.getBinding()).recyclerView.scrollBy(delta, 0);
        }
    }

}
