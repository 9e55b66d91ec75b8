/*
 * Animation listener that shows each animated integer amount and that amount divided by 10000 as
 * an approximate yuan figure.
 */
package app.ads.reward.dialog.earnings.animation

import android.animation.ValueAnimator
import app.ui.view.toast.util.formatFloat

class AnimationFragment(@JvmField val component: DataBindingComponent) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        with(component) {
            // The animator must produce Int values or this cast throws; for example, 25000 becomes
            // 2.5 before it is formatted.
            val value = animator.animatedValue as Int
            binding.amountText.text = value.toString()
            // 按 10000 折算为元，保留两位
            binding.unitText.text = "≈" + formatFloat(value.toFloat() / 10000, 2) + "元"
        }
    }
}
