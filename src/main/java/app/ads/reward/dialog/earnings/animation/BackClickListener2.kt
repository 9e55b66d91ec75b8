/*
 * Animation listener that writes each animated integer into the hint text of the nested page
 * binding.
 */
package app.ads.reward.dialog.earnings.animation

import android.animation.ValueAnimator

class BackClickListener2(@JvmField val component: DataBindingComponent) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        with(component) {
            // The animator must produce Int values, otherwise this cast throws.
            val value = animator.animatedValue as Int
            binding.pageBinding.hintText.text = value.toString()
        }
    }
}
