package app.drawing.style.ui.decoration;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import PrileNor.recycler.layout.AdConfigLoader;
import PrileNor.recycler.layout.MineFragment;

@RunWith(RobolectricTestRunner.class)
public class ItemDecorationsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private RecyclerView laidOut(RecyclerView.LayoutManager manager, RecyclerView.ItemDecoration decoration, int count) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(manager);
        list.addItemDecoration(decoration);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(context);
                cell.setLayoutParams(new RecyclerView.LayoutParams(50, 50));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void edgeSpacingOfMinus1MeansTheRegularSpacing() {
        MineFragment manager = new MineFragment(context, RecyclerView.HORIZONTAL, false);
        RecyclerView list = laidOut(manager, new BackClickListener2(0, 10, 0, true, 4), 3);

        assertEquals(10, manager.getLeftDecorationWidth(list.getChildAt(0)));
        assertEquals(10, manager.getRightDecorationWidth(list.getChildAt(0)));
        assertEquals(0, manager.getLeftDecorationWidth(list.getChildAt(1)));
        assertEquals(10, manager.getRightDecorationWidth(list.getChildAt(1)));
        assertEquals(10, manager.getRightDecorationWidth(list.getChildAt(2)));
    }

    @Test
    public void ownEdgeSpacingAndNoEdges() {
        MineFragment manager = new MineFragment(context, RecyclerView.HORIZONTAL, false);
        RecyclerView list = laidOut(manager, new BackClickListener2(0, 10, 24, true, 0), 3);
        assertEquals(24, manager.getLeftDecorationWidth(list.getChildAt(0)));
        assertEquals(24, manager.getRightDecorationWidth(list.getChildAt(2)));

        MineFragment noEdges = new MineFragment(context, RecyclerView.HORIZONTAL, false);
        RecyclerView plain = laidOut(noEdges, new BackClickListener2(0, 10, 24, true, 8), 3);
        assertEquals(0, noEdges.getLeftDecorationWidth(plain.getChildAt(0)));
        assertEquals(0, noEdges.getRightDecorationWidth(plain.getChildAt(2)));
    }

    @Test
    public void gridSpacingIsSpreadOverTheColumns() {
        AdConfigLoader manager = new AdConfigLoader(context, 2);
        RecyclerView list = laidOut(manager, new DataBinderMapperImpl(10), 4);

        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        View third = list.getChildAt(2);
        assertEquals(10, manager.getLeftDecorationWidth(first));
        assertEquals(5, manager.getRightDecorationWidth(first));
        assertEquals(10, manager.getTopDecorationHeight(first));
        assertEquals(5, manager.getLeftDecorationWidth(second));
        assertEquals(10, manager.getRightDecorationWidth(second));
        assertEquals(0, manager.getTopDecorationHeight(third));
        assertEquals(10, manager.getBottomDecorationHeight(third));
    }
}
