/*
 * Binds a list of TabKey rows into rank_item views, each showing a label's icon, name and
 * description. All rows share one PageCacheObserver, created lazily from pages. While visible is
 * true, each bind gives that observer two callbacks built from the row being bound and starts a
 * looping Lottie animation, so the row bound last is the one the observer holds. When visible is
 * false, a row shows the owner text and a 32 dp bottom margin instead of the animation. Clicks on
 * a row or on its message text go through debounced handlers that report the position and item to
 * the listener and cancel the observer's timer.
 */
package app.ui.home.rank.adapter;

import android.content.res.Resources;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;
import com.n.text.StringDecoder;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au639u645u633u648u645_2;
import androidx.databinding.ViewDataBinding;

import app.core.text.codec.impl.ByteStringDecoder;
import app.ui.adapter.adapter.adapter.ResultListFragment;
import app.ui.base2.BaseListAdapter;
import app.ui.base.list.listener.OnItemClickListener;
import app.startup.DebouncedClickBinder;
import app.cache.lifecycle.PageCacheObserver;
import app.ui.home.databinding.RankItemBinding;
import app.ui.tab.TabKey;
import app.ui.home.tab.model.TabLabel;
import common.util.lang.ext.LangExtensions;

public final class DataBindingComponent extends BaseListAdapter<TabKey> {
    /**
     * Given to the PageCacheObserver when observer is first read, and checked non-null in the
     * constructor.
     */
    public final u64au639u645u633u648u645_2 pages;
    /**
     * Builds a PageCacheObserver on the first getValue call and returns that same instance for
     * every row and click handler afterwards. A click handler that reads it first will create it,
     * even if no row was ever bound with visible true.
     */
    public final Lazy observer;
    /**
     * Starts true and is read on each bind call, so a change only appears in rows bound after it.
     */
    public boolean visible;

    public DataBindingComponent(u64au639u645u633u648u645_2 pages) {
        // Throws before any field is assigned if pages is null.
        Intrinsics.checkNotNullParameter(pages, StringDecoder.decode(new byte[]{}, 39));
        this.pages = pages;
        this.visible = true;
        observer = LangExtensions.lazy(new Function0<PageCacheObserver>() {
            @Override
            public PageCacheObserver invoke() {
                return new PageCacheObserver(DataBindingComponent.this.pages);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoder.decode(new byte[]{}, 217));
        View inflate = layoutInflater.inflate(R.layout.rank_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 20));
        return new Bonus(inflate);
    }

    public final class Bonus extends BaseListAdapter<TabKey>.ViewHolder {
        public Bonus(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(DataBindingComponent.this, ByteStringDecoder.decode(new byte[]{}, 58));
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 41));
            // The row view and its message text each get one handler, created once per holder;
            // both read the holder's position at click time, so a recycled holder reports the row
            // it currently shows.
            DebouncedClickBinder.setDebouncedClickHandler(view, new ItemClickHandler(DataBindingComponent.this, this));
            TextView textView = ((RankItemBinding) binding).message;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 186));
            DebouncedClickBinder.setDebouncedClickHandler(textView, new ItemLongClickHandler(DataBindingComponent.this, this));
        }

        @Override
        public void bind(TabKey t) {
            Intrinsics.checkNotNullParameter(t, ByteStringDecoder.decode(new byte[]{}, 162));
            ViewDataBinding binding2 = (ViewDataBinding) binding;
            DataBindingComponent dataBindingComponent = DataBindingComponent.this;
            RankItemBinding rankItemBinding = (RankItemBinding) binding2;
            TabLabel pageCacheObserver = t.label;
            ImageView imageView = rankItemBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 106));
            // The label supplies a drawable resource id, which is set directly on the image view.
            int i = pageCacheObserver.getIcon();
            Intrinsics.checkNotNullExpressionValue(imageView, "");
            imageView.setImageResource(i);
            rankItemBinding.titleText.setText(pageCacheObserver.onStop().name);
            rankItemBinding.subtitleText.setText(pageCacheObserver.onStop().description);
            LottieAnimationView lottieAnimationView = rankItemBinding.lottieView;
            Intrinsics.checkNotNullExpressionValue(lottieAnimationView, StringDecoder.decode(new byte[]{}, 17));
            // 0 and 8 are View.VISIBLE and View.GONE, so the animation view takes no space when
            // visible is false.
            lottieAnimationView.setVisibility(dataBindingComponent.visible ? 0 : 8);
            if (dataBindingComponent.visible) {
                // Hand this row's callbacks to the shared observer and loop the animation
                PageCacheObserver Discovery2 = (PageCacheObserver) dataBindingComponent.observer.getValue();
                ActionType actionType = new ActionType(rankItemBinding, pageCacheObserver);
                ResultListFragment resultListFragment = new ResultListFragment(rankItemBinding, pageCacheObserver, this);
                // Both callbacks capture this row's binding and label, so each bind replaces the
                // factory and timeoutAction left by any row bound earlier.
                Objects.requireNonNull(Discovery2);
                Intrinsics.checkNotNullParameter(actionType, StringDecoder.decode(new byte[]{}, 12));
                Intrinsics.checkNotNullParameter(resultListFragment, ByteStringDecoder.decode(new byte[]{}, 201));
                Discovery2.factory = actionType;
                Discovery2.timeoutAction = resultListFragment;
                LottieAnimationView lottieAnimationView2 = rankItemBinding.lottieView;
                lottieAnimationView2.setAnimation(R.raw.rank_animation);
                // A repeat count of -1 loops forever, and repeat mode 1 restarts from the first
                // frame on each loop.
                lottieAnimationView2.setRepeatCount(-1);
                lottieAnimationView2.setRepeatMode(1);
                lottieAnimationView2.playAnimation();
                // Returning here leaves the message text and the container margin as an earlier
                // bind of this holder set them, or as inflated.
                return;
            }
            // The owner text appears only on this path; the animated path never writes it.
            rankItemBinding.message.setText(pageCacheObserver.onStop().owner);
            ViewGroup.LayoutParams layoutParams = rankItemBinding.container.getLayoutParams();
            if (layoutParams != null) {
                // The cast requires the container's parent to be a LinearLayout; any other layout
                // params type throws ClassCastException.
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
                // Converts 32 dp to pixels with the system display density and rounds the result:
                // a density of 2.0 gives 64 px and 2.625 gives 84 px.
                layoutParams2.bottomMargin = LangExtensions.roundToInt(32 * Resources.getSystem().getDisplayMetrics().density);
                rankItemBinding.container.setLayoutParams(layoutParams2);
                return;
            }
            // Reached only when the container has no layout params at the time of binding.
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 84));
        }

        // Reports a click on the row to the listener and stops the observer's timer
        public final class ItemClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
            public final Bonus holder;
            public final DataBindingComponent outer;

            public ItemClickHandler(DataBindingComponent dataBindingComponent, Bonus viewHolder) {
                super(1);
                this.outer = dataBindingComponent;
                this.holder = viewHolder;
            }

            @Override
            public Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 88));
                // With no listener set, the click is ignored and the observer's timer keeps
                // running.
                OnItemClickListener<TabKey> listener2 = this.outer.listener;
                if (listener2 != null) {
                    int layoutPosition = this.holder.getLayoutPosition();
                    // The item is looked up by the current layout position in the adapter's page
                    // list, so it matches what the row shows when the click happens.
                    listener2.code(view, layoutPosition, (TabKey) this.outer.getPages().pages.get(layoutPosition));
                    CountDownTimer countDownTimer = ((PageCacheObserver) this.outer.observer.getValue()).timer;
                    // The timer is null until the observer has started one, so there may be
                    // nothing to cancel.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
        }

        // Same as ItemClickHandler, attached to the message text
        public final class ItemLongClickHandler extends Lambda<Unit> implements Function1<View, Unit> {
            public final Bonus holder;
            public final DataBindingComponent outer;

            public ItemLongClickHandler(DataBindingComponent dataBindingComponent, Bonus viewHolder) {
                super(1);
                this.outer = dataBindingComponent;
                this.holder = viewHolder;
            }

            @Override
            public Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{-113, -5}, 203));
                // Runs the same steps as ItemClickHandler.invoke, so a tap on the message text and
                // a tap on the row cancel the same shared timer.
                OnItemClickListener<TabKey> listener2 = this.outer.listener;
                if (listener2 != null) {
                    int layoutPosition = this.holder.getLayoutPosition();
                    listener2.code(view, layoutPosition, (TabKey) this.outer.getPages().pages.get(layoutPosition));
                    CountDownTimer countDownTimer = ((PageCacheObserver) this.outer.observer.getValue()).timer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
