/*
 * Launches several image views that each fly from one view's position to another's inside a
 * container layout. For each flight it converts both views' window coordinates into coordinates
 * relative to the layout. It adds an ImageView sized like the start view at the start point. It
 * then starts an 800 ms eased ValueAnimator, delayed by 200 ms per index. AnimationFragment moves
 * the view on each frame, and BackClickListener2 removes it when the animation ends.
 */
package app.state;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import app.bytedecoder.stringdecoder.bytestringdecoder.bytestringdecoder.ByteStringDecoder;
import app.debug.logging.core.logging.output.Logger;
import app.state.fly.FlyAnimation;
import kotlin.jvm.internal.Intrinsics;

/**
 * 物品飞行动画控制器
 *
 * 在指定的布局内创建并播放物品从起点视图飞向终点视图的动画，
 * 每个飞行物之间间隔 200 毫秒发射
 */
public final class FlyAnimator {
    /**
     * Shared instance; the class keeps no fields, so calls share nothing beyond the views passed
     * in.
     */
    public static final FlyAnimator INSTANCE = new FlyAnimator();

    static {
        ByteStringDecoder.decode(new byte[]{}, 206);
    }

    public final void animateFlight(
            ViewGroup layout,
            View startView,
            View endView,
            final int flightCount,
            final FlyAnimation.FlyListener listener
    ) {
            // 参数校验 - 确保飞行物数量有效
        if (flightCount <= 0) {


            // A zero or negative count logs the value and returns without adding any view.
            Logger.log(StringDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{}, 79) + flightCount);
            return;
        }

            // 创建指定数量的飞行物
        for (int i = 0; i < flightCount; i++) {
            // Multiplying by a long keeps the product in long arithmetic. Index 3 starts after 600
            // ms.
            final long interval = i * 200L;
            // The null check sits inside the loop, so with a null argument every iteration logs
            // and skips, and no flight runs.
            if (layout == null || startView == null || endView == null) {


                Logger.log(StringDecoder.decode(new byte[]{}, 137), ByteStringDecoder.decode(new byte[]{}, 23) + layout + StringDecoder.decode(new byte[]{}, 94) + startView + StringDecoder.decode(new byte[]{}, 12) + endView);
                continue;

        } else if (interval < 0) {

            Logger.log(StringDecoder.decode(new byte[]{}, 31), StringDecoder.decode(new byte[]{}, 195) + interval);
            continue;
        }

            // 获取屏幕坐标并创建飞行矩形
            int[] location = new int[2];
            int[] startLocation = new int[2];
            int[] endLocation = new int[2];

            // 获取坐标
            layout.getLocationInWindow(location);
            // Subtracting the layout's window origin gives positions in layout space, which setX
            // and setY expect for a direct child. Example: layout at (0, 200) and start view at
            // (40, 500) give (40, 300).
            startView.getLocationInWindow(startLocation);
            endView.getLocationInWindow(endLocation);

            // 创建相对坐标矩形
            FlyAnimation.Rect startRect = new FlyAnimation.Rect(
                    startLocation[0] - location[0],
                    startLocation[1] - location[1],
                    startView.getWidth(),
                    startView.getHeight()
            );

            // The end rectangle's size is never applied; the flying view keeps the start view's
            // size.
            FlyAnimation.Rect endRect = new FlyAnimation.Rect(
                    endLocation[0] - location[0],
                    endLocation[1] - location[1],
                    endView.getWidth(),
                    endView.getHeight()
            );

            // 创建飞行物视图
            ImageView flyingView = new ImageView(layout.getContext());
            // The position is set before adding, so the view appears at the start corner even
            // while its animator waits out the delay.
            flyingView.setImageResource(R.drawable.y6z); // 设置飞行物图标
            flyingView.setX(startRect.x);
            flyingView.setY(startRect.y);
            // Every view is added at once, so flights still in their delay sit visible at the
            // start position.
            layout.addView(flyingView, new ViewGroup.LayoutParams(
                    startRect.width,
                    startRect.height
            ));

            // 创建属性动画
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
            Intrinsics.checkNotNullExpressionValue(animator, ByteStringDecoder.decode(new byte[]{}, 117));
            // A flight spans 800 ms and flights are 200 ms apart, so at most four run at once.
            animator.setDuration(800); // 设置动画时长
            animator.setRepeatCount(0); // 不重复
            animator.setInterpolator(new AccelerateDecelerateInterpolator());

            // 设置动画更新监听器
            animator.addUpdateListener(new AnimationFragment(null, flyingView, startRect, endRect));

            // 添加动画状态监听
            animator.addListener(new BackClickListener2(layout, flyingView, null, animator, null));

            // 设置延迟
            animator.setStartDelay(interval);
            // The start delay counts from this call.
            animator.start();
        }
    }
}
