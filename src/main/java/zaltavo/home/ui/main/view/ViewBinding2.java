/*
 * Home screen layout that inflates view_home through data binding and fills the step, calorie,
 * distance and progress widgets that the ResultListFragment contract pushes in. setFragmentManager
 * must be called once to attach every click and scroll listener and to show the remote step limit.
 * Progress and step counts are animated over one second, with progress remembering its last target
 * so each new animation continues from it.
 */
package zaltavo.home.ui.main.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.pffctsvln.dsctsok.R;

import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import zaltavo.base.lib.app.config.remote.RemoteConfig;
import zaltavo.common.ui.anim.SheetBuilder;
import zaltavo.common.ui.step.data.model.StepTarget;
import zaltavo.common.ui.text.span.SpannableHelper;
import zaltavo.feature.config.core.FeatureConfig;
import app.databinding4.ImageScrollBinding;
import zaltavo.home.ui.page.contract.ResultListFragment;

public final class ViewBinding2
  extends RelativeLayout
  implements ResultListFragment
{
  public static final int STABLE;
  /**
   * Last percentage passed to animateProgress, starting at 0f; it is the start point of the next
   * progress animation.
   */
  public float progress;
  public final ImageScrollBinding binding;

  static {
    STABLE = 0;
  }
  
  public ViewBinding2(Context paramContext)
  {
    this(paramContext, null, 0, 6);
  }
  
  public ViewBinding2(Context paramContext, AttributeSet paramAttributeSet)
  {
    this(paramContext, paramAttributeSet, 0, 4);
  }
  
  public ViewBinding2(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    // attachToRoot is true, so the inflated layout becomes this view's child and the returned
    // binding gives typed access to it.
    ViewDataBinding inflate = DataBindingUtil.inflate(
        LayoutInflater.from(paramContext),
        R.layout.view_home,
        this,
        true
    );
    binding = (ImageScrollBinding) inflate;
  }

  // Bit 2 of paramMask selects the default attribute set, bit 4 the default style.
  public ViewBinding2(Context paramContext, AttributeSet paramAttributeSet, int paramInt, int paramMask)
  {
    // Example: the one-argument constructor passes mask 6, so both attributes and style are
    // replaced with defaults; the two-argument one passes 4, keeping the given attributes but
    // using style 0.
    this(paramContext, (paramMask & 2) != 0 ? null : paramAttributeSet, (paramMask & 4) != 0 ? 0 : paramInt);
  }

  @Override
  public void showGuide() {
    SheetBuilder.ShowSheetInfo builder = SheetBuilder.ShowSheetInfo.config;
    ImageScrollBinding binding = this.binding;
    RelativeLayout rootLyt = binding.rootLyt;
    AppCompatImageView lockView = binding.lockView;
    AppCompatImageView goldIcon = binding.appBarLayout.binding.goldIcon;
    // The root layout, the lock image and the app bar's gold icon are handed to the shared sheet
    // animation config.
    builder.animateFlight(rootLyt, lockView, goldIcon, 5, null);
  }

  @Override
  public void setUserGold(int gold) {
    binding.appBarLayout.setUserGold(gold);
  }

  public final void setWrite(boolean flag) {

  }

  public final void setBlack(boolean flag) {

  }

  @Override
  public void setLevel(int i) {

  }

  @Override
  public void animateProgress(int cp) {
    StepTarget.Companion companion = StepTarget.Companion;
    // The step count becomes a share of the target step count, capped at 100; e.g. with a target
    // of 5000, cp 2500 gives 50 and cp 7000 gives 140, cut to 100.
    float percentage = (float) cp * 100.0f / StepTarget.TARGET_STEP;
    if (percentage > (float) 100.0f) {
      percentage = 100.0f;
    }
    ObjectAnimator progressAnimator = ObjectAnimator.ofFloat(
        binding.walkInc.walkProgressView,
        "percentage",
        progress,
        percentage
    );
    progressAnimator.setDuration(1000);
    progressAnimator.start();
    // Stored after start so the next call animates from this value rather than from the view's
    // current drawn state.
    progress = percentage;
  }

  @Override
  public void setFragmentManager(FragmentManager fragmentManager) {
    // walkSetting is only ever made visible here; when the feature check fails it keeps whatever
    // visibility the layout gives it.
    if (FeatureConfig.config.shouldShow()) {
      View mTopLayer = binding.walkSetting;
      mTopLayer.setVisibility(View.VISIBLE);
    }

    binding.scrollView.setOnScrollChangeListener(new HomeScrollListener(this));
    // mutate() gives the button its own drawable copy, so setting alpha to 0 does not also fade
    // other views sharing that background.
    binding.hikeBtn.getBackground().mutate().setAlpha(0);
    binding.walkSetting.setOnClickListener(new DataBindingComponent(this));
    binding.appBarLayout.setOnClickListener(new AppBarClickListener(this));
    binding.walkInc.t7.setOnClickListener(T7ClickListener.INSTANCE);
    binding.walkInc.t5.setOnClickListener(T5ClickListener.INSTANCE);
    binding.walkInc.t4.setOnClickListener(T4ClickListener.INSTANCE);
    binding.walkInc.t1.setOnClickListener(T1ClickListener.INSTANCE);
    binding.walkInc.t2.setOnClickListener(T2ClickListener.INSTANCE);
    binding.walkInc.t3.setOnClickListener(T3ClickListener.INSTANCE);
    binding.walkInc.t6.setOnClickListener(Preconditions.INSTANCE);
    // With the default of 10000, tvDistance shows "10000" and tvSpeed "5000"; integer division
    // rounds down, so 10001 would also give 5000.
    int int1 = RemoteConfig.INSTANCE.getInt("MAX_STEP", 10000);
    binding.walkInc.tvDistance.setText(String.valueOf(int1));
    binding.walkInc.tvSpeed.setText(String.valueOf(int1 / 2));
    binding.walkInc.walkBtn.setOnClickListener(
        new WalkButtonClickListener(
            fragmentManager,
            this
        )
    );
  }


  @Override
  public void setDataList(List<Object> dataList) {
  }



  @Override
  public void setRankList(List<Object> dataList) {
  }



  @Override
  public void setStep(String step) {
    // stringPlus turns a null step into "null" instead of throwing.
    String text = Intrinsics.stringPlus(step, "");
    binding.walkInc.txtStep.setText(text);

    String replace = Intrinsics.stringPlus(step, "");
    CharSequence replacedText = SpannableHelper.applyStyle(
            replace,
            step,
            20,
            Color.parseColor(""),
            true
    );
    // This styled text replaces the plain text set above, so only the styled version stays
    // visible.
    binding.walkInc.txtStep.setText(replacedText);
  }


  @Override
  public void setCalories(String calories) {
    String calText = Intrinsics.stringPlus(calories, "");
    binding.walkInc.txtCal.setText(calText);

    String calReplaced = Intrinsics.stringPlus(calories, "");
    CharSequence calStyled = SpannableHelper.applyStyle(
            calReplaced,
            calories,
            20,
            Color.parseColor(""),
            true
    );
    // Overwrites the plain calorie text set earlier with the styled version.
    binding.walkInc.txtCal.setText(calStyled);
  }


  @Override
  public void setKilometer(String kilometer) {
    String kmText = Intrinsics.stringPlus(kilometer, "");
    binding.walkInc.tvKilometer.setText(kmText);

    String replaced = Intrinsics.stringPlus(kilometer, "");
    CharSequence styledSmall = SpannableHelper.applyStyle(
            replaced,
            kilometer,
            20,
            Color.parseColor(""),
            true
    );
    // Overwrites the plain distance text set earlier with the styled version.
    binding.walkInc.tvKilometer.setText(styledSmall);
  }


  @Override
  public RelativeLayout getChildRootLyt() {
    RelativeLayout relativeLayout = binding.walkInc.walkRootLyt;
    return relativeLayout;
  }

  public int getTitleType() {
    return 0;
  }

  @Override
  public void animateSteps(int endValue) {
    String toolbarText = binding.walkInc.tvCount.getText().toString();
    Integer intValue = StringsKt.toIntOrNull(toolbarText);
    // Text that is not a plain integer, such as "" or "1,234", makes toIntOrNull return null, so
    // the count animates up from 0.
    int startValue =  intValue != null ? intValue.intValue() : 0;
    ValueAnimator animator = ValueAnimator.ofInt(startValue, endValue);
    animator.setDuration(1000);
    // StepUpdateListener gets this view and receives each intermediate value during the one-second
    // animation.
    animator.addUpdateListener(new StepUpdateListener(this));
    animator.start();
  }
}
