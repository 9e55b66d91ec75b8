/*
 * A RelativeLayout that inflates its own layout and carries out the MineFragment view operations:
 * showing the countdown, counting the reward and total numbers up to new values, animating walk
 * progress, filling the daily task list and wiring click listeners. State shared across calls is
 * the inflated binding, the last progress percentage and the task adapter held in listHolder.
 * setGoldAnimation ends by reading the stored gold total and passing it to setTotalValue, so it
 * reuses the same one-second count animation.
 */
package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.android.pffctsvln.dsctsok.R;

import java.util.List;

import PrileNor.binding.BindingUtil;

import app.PrileNor.DataBinderMapperImpl.AnimationFragment.AnimationFragment.BandTableA;
import app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.DataBinderMapperImpl.DayTaskAdapter;
import app.PrileNor.DataBinderMapperImpl.base.AnimationFragment.MineFragment;
import app.PrileNor.DataBinderMapperImpl.base.AnimationFragment.entity.UrlEncoderValueImpl;
import app.app.DataBinderMapperImpl.base.DataBinderMapperImpl.listener.TaskClickListener;
import app.common.DataBinderMapperImpl.shared.DataBinderMapperImpl.AnimationFragment.GoldStore;
import app.common.DataBinderMapperImpl.shared.DataBinderMapperImpl.app.Dimens;
import app.common.DataBinderMapperImpl.shared.DataBinderMapperImpl.ui.SlideAnimator;
import app.image.DataBinderMapperImpl.ImageLoader;

import runtime.ViewSetter;
import runtime.text.NumberParser;
import shared.DataBinderMapperImpl.DataBinderMapperImpl.util.LazyProvider;

public final class DataBindingComponent extends RelativeLayout implements MineFragment {
    /**
     * Set once in the three-argument constructor, which both shorter constructors reach through
     * chaining.
     */
    public final BandTableA binding;
    /**
     * Last percentage sent to the progress view, starting at 0; each setProgress animates from
     * here.
     */
    public float oldProgress;
    public static final int DEFAULT_TYPE = 0;

    /**
     * Its value comes from DataBindingComponent$1, which builds a DayTaskAdapter;
     * getDayTaskAdapter casts it back to that type.
     */
    public final ViewSetter listHolder = LazyProvider.registerObserver(DataBindingComponent$1.listHolder);

    private DayTaskAdapter getDayTaskAdapter() {
        return (DayTaskAdapter) listHolder.getValue();
    }

    public DataBindingComponent(Context context) {
        this(context, null);
    }

    public DataBindingComponent(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public DataBindingComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this with attachToParent true adds the inflated layout as a child of this view.
        binding = (BandTableA) BindingUtil.inflate(LayoutInflater.from(context), R.layout.srg, this, true);
    }

    @Override
    public void setCountDownViewVisible(boolean visible) {
        binding.walkInc.imageView6.setVisibility(visible ? VISIBLE : GONE);
        binding.walkInc.countdownTv.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setCountdownClickListener(OnClickListener listener) {
        binding.walkInc.imageView6.setOnClickListener(listener);
    }

    @Override
    public void setCountdownText(String content) {
        binding.walkInc.countdownTv.setText(content);
    }

    @Override
    public void setRewardValue(int reward) {
        // The text on screen is the start value; if it does not parse as an int, the count starts
        // at 0. Example: text "120" and reward 150 count 120 up to 150 over 1000 ms.
        Integer now = NumberParser.toIntOrNull(binding.rewardTv.getText().toString());
        ValueAnimator value = ValueAnimator.ofInt(now == null ? 0 : now, reward);
        value.setDuration(1000L);
        value.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curValue = (int) animation.getAnimatedValue();
                binding.rewardTv.setText(String.valueOf(curValue));
            }
        });
        value.start();
    }

    @Override
    public void setTotalValue(int total) {
        // Same scheme as setRewardValue, applied to the total text view.
        Integer now = NumberParser.toIntOrNull(binding.totalTv.getText().toString());
        ValueAnimator value = ValueAnimator.ofInt(now == null ? 0 : now, total);
        value.setDuration(1000L);
        value.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curValue = (int) animation.getAnimatedValue();
                binding.totalTv.setText(String.valueOf(curValue));
            }
        });
        value.start();
    }

    @Override
    public void setSuspensionVisible() {
        SlideAnimator.Companion.animate(
                binding.suspensionContainer, binding.rootLyt, 100L);

        ImageLoader.with(getContext())
                .load(R.drawable.vwf)
                .into(binding.walkInc.walkImage);

        binding.walkInc.walkBtn.setOnClickListener(app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment.BandTableA.INSTANCE);
        binding.walkInc.closeBtn.setOnClickListener(CountdownFragment.INSTANCE);
        binding.rewardTv.setOnClickListener(DataBinderMapperImpl.INSTANCE);
    }

    @Override
    public void setGoldAnimation() {
        binding.goldAnim.setVisibility(VISIBLE);
        binding.goldAnim.playAnimation();

        // When the gold animation ends, refresh the total and reset the animation view.
        binding.goldAnim.addAnimatorListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Each setGoldAnimation call adds a fresh listener, so removing it here keeps one
                // end event from firing an old listener again.
                binding.goldAnim.removeAnimatorListener(this);
                // A null stored total is shown as 0.
                Integer total = GoldStore.DEFAULT_VALUE();
                setTotalValue(total == null ? 0 : total);
                binding.goldAnim.setVisibility(GONE);
                // Rewinding to frame 0 makes the next playAnimation start from the beginning.
                binding.goldAnim.setProgress(0f);
            }
        });
    }

    @Override
    public void setProgress(int current) {
        // Progress as a percentage of the step target, capped at 100.
        float percentage = current * 1f * 100f / Dimens.targetSteps;
        percentage = percentage > 100f ? 100f : percentage;
        // ObjectAnimator sets the "percentage" property on the progress view through its setter,
        // going from oldProgress to the new value.
        ObjectAnimator animator = ObjectAnimator.ofFloat(
                binding.walkInc.walkProgressView, "percentage", oldProgress, percentage);
        animator.setDuration(1000L);
        animator.start();
        // Saved right after start, so the next call animates on from this target.
        oldProgress = percentage;
    }

    @Override
    public void setDailyTask(List<UrlEncoderValueImpl> data) {
        // A new layout manager is set on every call, then the list is submitted to the adapter.
        binding.walkInc.taskList.setLayoutManager(new PrileNor.recycler.DataBinderMapperImpl.TaskLayoutManager(getContext()));
        binding.walkInc.taskList.setAdapter(getDayTaskAdapter());
        getDayTaskAdapter().submitList(data);
    }

    @Override
    public void setTaskClickListener(TaskClickListener listener) {
        // The listener is stored on the adapter's own field.
        getDayTaskAdapter().listener = listener;
    }

    @Override
    public RelativeLayout getChildRootView() {
        // The root of the included walk layout, not this view itself.
        return binding.walkInc.walkRootLyt;
    }

    @Override
    public void setBigBtnClickListener(OnClickListener listener) {
        binding.walkInc.bigButton.setOnClickListener(listener);
    }
}
