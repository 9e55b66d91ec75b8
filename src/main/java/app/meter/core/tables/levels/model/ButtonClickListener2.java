/*
 * Supplies a second fixed table: six spans in descending order and a tier lookup over thresholds
 * from 88 to 99. Its getMeterLevel always returns 0.
 */
package app.meter.core.tables.levels.model;

import java.util.List;

import ViewSetter.collections.ListUtils;
import ViewSetter.ranges.Span;

public final class ButtonClickListener2 implements ResultListFragment {

    @Override
    public List<Span> getBands() {
        return ListUtils.listOf(
                new Span(5000, 8000),
                new Span(1000, 2000),
                new Span(300, 500),
                new Span(100, 300),
                new Span(50, 100),
                new Span(5, 50));
    }

    @Override
    public int getMeterLevel(float code) {
        return 0;
    }

    @Override
    public int getTierIndex(float code) {
        // Each band ends at .99, so in-between values such as 87.995 or 94.995, negatives and NaN
        // all fall through to 0; 99 and above give 5.
        int type = (code >= 0 && code <= 87.99F) ? 0 :
                (code >= 88 && code <= 94.99F) ? 1 :
                        (code >= 95 && code <= 96.99F) ? 2 :
                                (code >= 97 && code <= 97.99F) ? 3 :
                                        (code >= 98 && code <= 98.99F) ? 4 :
                                                (code >= 99) ? 5 : 0;

        return type;
    }
}
