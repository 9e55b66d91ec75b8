package app.ui.feed.item;

import androidx.recyclerview.widget.RecyclerView;

import app.common.databinding.FeedListBinding;
import app.common.text.codec.impl.TextDecoder;
import com.guard.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import recycler.layout.manager.FeedLayoutManager;

public final class PagingScrollListener extends RecyclerView.OnScrollListener {

    public final CheckoutFormBinding owner;

    public PagingScrollListener(CheckoutFormBinding checkoutFormBinding) {
        this.owner = checkoutFormBinding;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i2) {

        Intrinsics.checkNotNullParameter(recyclerView, StringDecoder.decode(new byte[]{}, 38));

        if (i2 == 0) {
            CheckoutFormBinding checkoutFormBinding = this.owner;
            int i3 = CheckoutFormBinding.MARKER;
            RecyclerView.LayoutManager layoutManager = ((FeedListBinding) checkoutFormBinding.getBinding()).recyclerView.getLayoutManager();
            if (layoutManager == null) {
                throw new NullPointerException(TextDecoder.decode(new byte[]{}, 66));
            }
            if (((FeedLayoutManager) layoutManager).findLastVisiblePosition() == this.owner.getFeedAdapter().items.size() - 1) {
                this.owner.getViewModel().getLoadMoreRequest().setEnabled(false);
            }
        }
    }
}
