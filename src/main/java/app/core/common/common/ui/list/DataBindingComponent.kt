/*
 * Scroll listener that, once the list stops, asks the snap helper which child is snapped and
 * passes that child's adapter position to selectPosition on the action type.
 */
package app.core.common.common.ui.list

import androidx.recyclerview.widget.RecyclerView

import androidx.recyclerview.widget.SnapHelper as BackClickListener

internal class DataBindingComponent(
    private val backClickListener: BackClickListener,
    private val actionType: ActionType
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // 0 is the idle state: report the position the list came to rest on
        if (newState == 0 && recyclerView.childCount > 0) {
            var currentPosition: Int? = null
            // Any exception while finding the snap view or casting its layout params leaves the
            // position null, so nothing is reported.
            try {
                currentPosition = backClickListener.findSnapView(recyclerView.layoutManager)?.let {
                    (it.layoutParams as RecyclerView.LayoutParams).viewAdapterPosition
                }
            } catch (ignored: Exception) {
            }
            currentPosition?.let {
                actionType.selectPosition(it)
            }
        }
    }
}
