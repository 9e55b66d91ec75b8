/*
 * Recycler adapter for ranked items. onCreateViewHolder inflates item_rank into a LayoutIdLookup
 * holder, whose bind sets the icon and name and then picks one of three displays for the level,
 * loading and score views. The shared rankEnabled flag and each item's refCount and priority
 * choose among a placeholder (showHidden), a full level-and-score view, and an unavailable view
 * (showDefault). scoreColor maps a score into color bands and colors the level text in the last
 * two displays.
 */
package app.ui.adapter3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.text.ByteDecoder;
import app.data.model.RankedItem;
import app.databinding.generated.mapper.RankBinding;
import app.ui.base2.BaseListAdapter;

import com.android.app.main.R;
import com.util.text.StringDecoder;

public final class DataBinderMapperImpl
        extends BaseListAdapter<RankedItem> {

    /**
     * Read on every bind; when false, every item shows the placeholder whatever its refCount, so a
     * change only reaches rows bound afterwards.
     */
    public boolean rankEnabled;

    /**
     * Inflates item_rank with attachToRoot false, since RecyclerView attaches the returned
     * holder's view itself; parent still supplies the layout params.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            LayoutInflater inflater,
            ViewGroup parent
    ) {
        View view = inflater.inflate(
                R.layout.item_rank,
                parent,
                false
        );

        return new LayoutIdLookup(
                view
        );
    }

    // Picks the color band for a score; anything outside 0..500 gets the default color.
    public static final int scoreColor(
            DataBinderMapperImpl adapter,
            int score,
            View view
    ) {
        int colorRes;

        // Bands are tested in order with inclusive ends, so 45 fails the 0..30 test and takes
        // score_31_50, 500 takes score_201_500, and 501 or -1 fall through to score_default.
        if (score >= 0 && score <= 30) {
            colorRes = R.color.score_0_30;
        } else if (score >= 31 && score <= 50) {
            colorRes = R.color.score_31_50;
        } else if (score >= 51 && score <= 100) {
            colorRes = R.color.score_51_100;
        } else if (score >= 101 && score <= 200) {
            colorRes = R.color.score_101_200;
        } else if (score >= 201 && score <= 500) {
            colorRes = R.color.score_201_500;
        } else {
            colorRes = R.color.score_default;
        }

        // The color is resolved through the given view's resources with no theme, so any view of
        // the row can serve as the source.
        return ResourcesCompat.getColor(
                view.getContext()
                        .getResources(),
                colorRes,
                null
        );
    }

    /**
     * Row holder; each method casts the inherited binding to RankBinding and writes into the same
     * level, loading and score views, so whichever path runs last decides what a recycled row
     * shows.
     */
    public final class LayoutIdLookup
            extends BaseListAdapter.ItemHolder {

        @Override
        public void bind(
                Object rawItem
        ) {
            // The adapter hands the item over as Object, so it must be a RankedItem; item.type is
            // used as a drawable resource id and item.key as the shown name.
            RankedItem item = (RankedItem) rawItem;

            ((RankBinding) binding).iconImage.setImageResource(
                    item.type
            );

            ((RankBinding) binding).nameText.setText(
                    item.key
            );

            // With ranking off the row never reaches the switch and always shows the placeholder.
            if (!rankEnabled) {
                showHidden();
                return;
            }

            // State 1 shows the placeholder, state 2 with a known score shows level and score.
            switch (item.refCount) {

                case 2 -> {

                    // A priority of -1 or below leaves this block without returning, so control
                    // drops out of the switch to showDefault. Otherwise the level label uses the
                    // same bands as scoreColor, so priority 150 gets the 101..200 label and the
                    // score_101_200 color.
                    if (item.priority > -1) {

                        ((RankBinding) binding).levelText.setText(
                                item.priority < 0
                                        ? ByteDecoder.decode(
                                        new byte[]{},
                                        232
                                )
                                        : item.priority >= 0
                                        && item.priority <= 30
                                        ? StringDecoder.decode(
                                        new byte[]{},
                                        51
                                )
                                        : item.priority >= 31
                                        && item.priority <= 50
                                        ? ByteDecoder.decode(
                                        new byte[]{},
                                        111
                                )
                                        : item.priority >= 51
                                        && item.priority <= 100
                                        ? StringDecoder.decode(
                                        new byte[]{},
                                        179
                                )
                                        : item.priority >= 101
                                        && item.priority <= 200
                                        ? StringDecoder.decode(
                                        new byte[]{},
                                        106
                                )
                                        : item.priority >= 201
                                        && item.priority <= 500
                                        ? StringDecoder.decode(
                                        new byte[]{},
                                        38
                                )
                                        : StringDecoder.decode(
                                        new byte[]{},
                                        220
                                )
                        );

                        ((RankBinding) binding).levelText.setVisibility(
                                View.VISIBLE
                        );

                        // Level color follows the priority band; the background is then cleared
                        // and the loading view hidden, replacing what a placeholder state left on
                        // a recycled row.
                        int resolvedColor = scoreColor(
                                DataBinderMapperImpl.this,
                                item.priority,
                                ((RankBinding) binding).levelText
                        );

                        ((RankBinding) binding).levelText.setTextColor(
                                resolvedColor
                        );

                        ((RankBinding) binding).levelText.setBackground(
                                null
                        );

                        ((RankBinding) binding).loadingView.setVisibility(
                                View.GONE
                        );

                        ((RankBinding) binding).scoreText.setText(
                                String.valueOf(
                                        item.priority
                                )
                        );

                        // The numeric score uses the fixed score_text color, not a band color.
                        int fallbackScoreColor =
                                ResourcesCompat.getColor(
                                        ((RankBinding) binding).scoreText
                                                .getResources(),
                                        R.color.score_text,
                                        null
                                );

                        ((RankBinding) binding).scoreText.setTextColor(
                                fallbackScoreColor
                        );

                        ((RankBinding) binding).scoreText.setVisibility(
                                View.VISIBLE
                        );

                        // Returning here keeps showDefault from overwriting the level and score
                        // just set.
                        return;
                    }
                }

                // Placeholder state, even when ranking is on.
                case 1 -> {

                    showHidden();
                    return;
                }
            }

            // Reached for refCount values other than 1 and 2, and for state 2 with a negative
            // priority.
            showDefault(item);
        }

        public final void showDefault(
                RankedItem item
        ) {
            int textColor;

            // From bind this runs only with rankEnabled true, so the else branch serves other
            // callers of this public method.
            if (rankEnabled) {

                ((RankBinding) binding).levelText.setText(
                        ((RankBinding) binding).levelText
                                .getContext()
                                .getString(
                                        R.string.level_unavailable
                                )
                );

                ((RankBinding) binding).levelText.setVisibility(
                        View.VISIBLE
                );

                // Color still comes from priority although the text says unavailable: from state 2
                // a negative priority gives score_default, but another refCount with priority 40
                // gives score_31_50.
                textColor = scoreColor(
                        DataBinderMapperImpl.this,
                        item.priority,
                        ((RankBinding) binding).levelText
                );

                ((RankBinding) binding).levelText.setTextColor(
                        textColor
                );

            } else {

                ((RankBinding) binding).levelText.setVisibility(
                        View.GONE
                );
            }

            ((RankBinding) binding).loadingView.setVisibility(
                    View.GONE
            );

            ((RankBinding) binding).scoreText.setText(
                    ((RankBinding) binding).scoreText
                            .getContext()
                            .getString(
                                    R.string.score_unavailable
                            )
            );

            // Unavailable scores use score_default, unlike the score_text color of the other two
            // paths.
            textColor =
                    ResourcesCompat.getColor(
                            ((RankBinding) binding).scoreText
                                    .getResources(),
                            R.color.score_default,
                            null
                    );

            ((RankBinding) binding).scoreText.setTextColor(
                    textColor
            );

            ((RankBinding) binding).scoreText.setVisibility(
                    View.VISIBLE
            );
        }

        /**
         * The level view uses INVISIBLE rather than GONE, so it keeps its space while the loading
         * view shows; scoreText visibility is left as an earlier bind set it.
         */
        public final void showHidden() {

            ((RankBinding) binding).levelText.setVisibility(
                    View.INVISIBLE
            );

            ((RankBinding) binding).loadingView.setVisibility(
                    View.VISIBLE
            );

            ((RankBinding) binding).scoreText.setText(
                    StringDecoder.decode(
                            new byte[]{},
                            53
                    )
            );

            // Same score_text color as a known score.
            int hiddenColor =
                    ResourcesCompat.getColor(
                            ((RankBinding) binding).scoreText
                                    .getResources(),
                            R.color.score_text,
                            null
                    );

            ((RankBinding) binding).scoreText.setTextColor(
                    hiddenColor
            );
        }

        public LayoutIdLookup(View view) {
            super(view);
        }
    }
}
