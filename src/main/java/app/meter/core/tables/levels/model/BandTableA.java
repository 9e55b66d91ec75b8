/*
 * Supplies one fixed table for the ResultListFragment contract: six value spans in descending
 * order, and two lookups that place a float reading into a 0..40 band followed by five bands of
 * width 10. getMeterLevel draws a random level from a span chosen for that band, while
 * getTierIndex returns the band's position, 0 to 5.
 */
package app.meter.core.tables.levels.model;

import java.util.List;

import ViewSetter.collections.ListUtils;
import ViewSetter.random.Modes;
import ViewSetter.ranges.RangeUtil;
import ViewSetter.ranges.Span;

public final class BandTableA implements ResultListFragment {

    @Override
    public List<Span> getBands() {
        return ListUtils.listOf(
                new Span(400, 600),
                new Span(300, 400),
                new Span(200, 300),
                new Span(100, 200),
                new Span(30, 50),
                new Span(10, 25)
        );
    }

    // Picks a random level from the span that matches the value; 70..80 is fixed at 2, anything else is 1
    @Override
    public int getMeterLevel(float code) {
        // Bands share their endpoints and the first matching test wins, so 40 falls in 0..40 and
        // 50 falls in 40..50. Negative input and input above 90 both yield 1.
        return (code >= 0 && code <= 40) ? RangeUtil.random(new Span(7, 15), Modes.DEFAULT) :
                (code >= 40 && code <= 50) ? RangeUtil.random(new Span(3, 7), Modes.DEFAULT) :
                        (code >= 50 && code <= 60) ? RangeUtil.random(new Span(2, 5), Modes.DEFAULT) :
                                (code >= 60 && code <= 70) ? RangeUtil.random(new Span(2, 3), Modes.DEFAULT) :
                                        (code >= 70 && code <= 80) ? 2 :
                                                (code >= 80 && code <= 90) ? RangeUtil.random(new Span(1, 2), Modes.DEFAULT) :
                                                        1;
    }

    @Override
    public int getTierIndex(float code) {
        // Negative and above-90 inputs both return 5, the same as 80..90; for example, 85 gives 5
        // and 55 gives 2.
        int type = (code >= 0 && code <= 40) ? 0 :
                (code >= 40 && code <= 50) ? 1 :
                        (code >= 50 && code <= 60) ? 2 :
                                (code >= 60 && code <= 70) ? 3 :
                                        (code >= 70 && code <= 80) ? 4 :
                                                (code >= 80 && code <= 90) ? 5 : 5;

        return type;
    }
}
