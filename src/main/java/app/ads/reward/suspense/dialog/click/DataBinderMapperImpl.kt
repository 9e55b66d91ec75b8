/*
 * Click handler for one floating suspense item. It reports an analytics event chosen by the item's
 * key, records the clicked position on the manager, then picks an outcome from the view's state.
 * The item's action runs when no countdown is active, the remaining seconds are shown when one is,
 * and a daily-limit warning appears otherwise.
 */
package app.ads.reward.suspense.dialog.click

import android.view.Gravity
import android.view.View
import android.widget.Toast
import app.ads.reward.suspense.dialog.model.CountdownItem
import app.ads.reward.suspense.dialog.widget.SuspenseView
import app.ads.settings.data.EventReporter
import app.ui.view.toast.util.ToastHelper
import app.ui.view.toast.util.formatSeconds

class DataBinderMapperImpl(
    @JvmField val backClickListener: SuspenseViewManager,
    @JvmField val entity: CountdownItem,
    @JvmField val position: Int,
    @JvmField val suspenseView: SuspenseView
) : View.OnClickListener {

    override fun onClick(v: View) {
        with(backClickListener) {

            // Keys with no case here report nothing but still go on to the position update and the
            // click handling below.
            when (entity.key) {
                "suspense:module:lottery" -> EventReporter.report(
                    "Z_home_activity_click",
                    mapOf(Pair("activity", "lottery"))
                )

                "suspense:gold:1" -> EventReporter.report(
                    "Z_home_floatcoin_click",
                    mapOf(Pair("gold", "1"))
                )

                "suspense:gold:2" -> EventReporter.report(
                    "Z_home_floatcoin_click",
                    mapOf(Pair("gold", "2"))
                )

                "suspense:gold:3" -> EventReporter.report(
                    "Z_home_floatcoin_click",
                    mapOf(Pair("gold", "3"))
                )

                "suspense:module:ggl" -> EventReporter.report(
                    "Z_home_activity_click",
                    mapOf(Pair("activity", "ggl"))
                )

                "suspense:module:phrase" -> EventReporter.report(
                    "Z_home_activity_click",
                    mapOf(Pair("activity", "phrase"))
                )
            }

            // Runs before the state check, so the position is recorded whether or not the click
            // succeeds; it is skipped when countMapOwner is null.
            countMapOwner?.setPosition(position, suspenseView)

            when {
                !suspenseView.countDownState && suspenseView.canClick -> {
                    entity.action.run()
                }

                suspenseView.countDownState && suspenseView.canClick -> {
                    // The remaining time is looked up in countMap by the clicked view's tag, so
                    // the tag must be a String key.
                    Toast.makeText(
                        v.context,
                        "还需${countMap[(v.tag as String)]?.formatSeconds()}秒可领取",
                        Toast.LENGTH_SHORT
                    ).apply {
                        setGravity(Gravity.CENTER, 0, 0)
                    }.show()
                }

                else -> {
                    ToastHelper.showWarning("今日次数用完,明天再来!")
                }
            }
        }
    }

}
