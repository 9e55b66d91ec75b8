/*
 * Turns each UsageGraphData message from the fetch stream into display rows for ActionType. It
 * stores the message in action.data, walks its entries to build a flat ListItem list, and hands
 * that list to action.liveData in a single call.
 */
package app.databinding.feature.metrics.blocks.graph.usage;

import com.strings.codec.StringDecoder;

import java.util.ArrayList;

import app.coroutine.flow.internal.Checks;
import app.databinding.common.text.crypto.strings.StringCipher;
import app.databinding.feature.metrics.blocks.graph.model.ListItem;
import app.databinding.feature.metrics.blocks.graph.model.UsageGraphData;
import app.databinding.feature.metrics.util.format.time.DateFormats;
import streams.core.api.functions.MessageSubscriber;

public final class DataBinderMapperImpl implements MessageSubscriber {
    public final ActionType action;

    public DataBinderMapperImpl(ActionType action2) {
        this.action = action2;
    }

    @Override
    public final void onMessage(Object o) {
        UsageGraphData usageGraphData = (UsageGraphData) o;
        Checks.checkNotNull(action, StringCipher.decode(new byte[]{}, 201));
        // A null message leaves both data and liveData as they were.
        if (usageGraphData != null) {
            action.data = usageGraphData;
            ArrayList<ListItem> list = new ArrayList<>();
            // Each entry yields five rows in order: a type 0 header with the formatted start time,
            // three type 1 label and value rows for start, end and duration, and an empty type 2
            // row.
            for (UsageGraphData.Entry usageGraph : action.data.items) {
                String str = DateFormats.format(usageGraph.startTime, StringCipher.decode(new byte[]{}, 163));
                list.add(new ListItem(0, "", str));
                String str2 = StringCipher.decode(new byte[]{}, 76);
                String str3 = DateFormats.format(usageGraph.startTime, StringDecoder.decode(new byte[]{}, 122));
                list.add(new ListItem(1, str2, str3));
                String str6 = StringDecoder.decode(new byte[]{}, 234);
                String str7 = DateFormats.format(usageGraph.endTime, StringCipher.decode(new byte[]{}, 45));
                list.add(new ListItem(1, str6, str7));
                String str8 = StringCipher.decode(new byte[]{}, 233);
                Long startTime = usageGraph.startTime;
                Long endTime = usageGraph.endTime;
                String str10;
                if (startTime != null) {
                    startTime.longValue();
                    if (endTime != null) {
                        endTime.longValue();
                        // Duration as whole hours followed by the remaining minutes
                        long j2 = endTime - startTime;
                        long j3 = j2 / 1000;
                        long j4 = 60;
                        long j5 = j3 / j4 / j4;
                        // For 5,400,000 ms, j3 is 5400 and j5 is 1. The remainder of 1,800,000 ms
                        // gives 30 minutes, so the string is "130" with no separator between hours
                        // and minutes.
                        str10 = j5 + "" + (j2 - j5 * j4 * j4 * 1000L) / 1000L / j4 + "";
                    } else {
                        str10 = "";
                    }
                } else {
                    // A missing start or end time gives an empty duration value instead of a
                    // computed one.
                    str10 = "";
                }
                list.add(new ListItem(1, str8, str10));
                list.add(new ListItem(2, "", ""));
            }
            // Set only after the loop, so observers receive the whole list in one update and never
            // a partly built one.
            action.liveData.setValue(list);
        }
    }
}
