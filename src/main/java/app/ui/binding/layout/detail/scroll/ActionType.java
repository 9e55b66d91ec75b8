/*
 * Selects the list item at the top of a RecyclerView once scrolling stops. On each idle scroll
 * state it asks the shared BackClickListener for the first visible child, reads that child's
 * adapter position from its layout params and passes it to the ResultListFragment; any failure
 * along the way simply skips selection.
 */
package app.ui.binding.layout.detail.scroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import PrileNor.widget.binding.BackClickListener;

import app.detail.binding.binding.binding.TextDecoder;
import app.ui.binding.layout.detail.fragment.ResultListFragment;

public final class ActionType extends RecyclerView.OnScrollListener
{

    @Override
    public void onScrollStateChanged(RecyclerView recyclerview, int i)
    {
        // State 0 is SCROLL_STATE_IDLE, so nothing runs while the list is being dragged or is
        // settling, nor for a list with no attached children.
        if (i == 0 && recyclerview.getChildCount() > 0)
        {
            Integer position = null;
            try
            {
                View view = listener.findFirstVisibleView(recyclerview.getLayoutManager());
                ViewGroup.LayoutParams params;
                if (view == null)
                {
                    params = null;
                } else
                {
                    params = view.getLayoutParams();
                }
                if (params == null)
                {
                    // Throwing here routes a missing view or missing params into the catch below,
                    // leaving position null.
                    throw new NullPointerException(TextDecoder.decode(new byte[]{}, 226));
                }
                position = ((RecyclerView.LayoutParams)params).getViewAdapterPosition();
            }
            catch (Exception exception)
            {
                // no position is selected when the view cannot be resolved
            }
            if (position != null)
            {
                fragment.selectItem(position.intValue());
            }
        }
    }

    public ActionType(BackClickListener backclicklistener, ResultListFragment resultlistfragment)
    {
        super();
        listener = backclicklistener;
        fragment = resultlistfragment;
    }

    public final BackClickListener listener;
    public final ResultListFragment fragment;
}
