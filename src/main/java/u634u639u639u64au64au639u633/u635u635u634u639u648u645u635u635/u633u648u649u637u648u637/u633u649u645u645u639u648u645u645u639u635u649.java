package u634u639u639u64au64au639u633.u635u635u634u639u648u645u635u635.u633u648u649u637u648u637;

/** A linear list layout under the name the code gives it. */
public class u633u649u645u645u639u648u645u645u639u635u649 extends lib.list.layout.MineFragment {

    public u633u649u645u645u639u648u645u645u639u635u649(int orientation, boolean reverseLayout) {
        super(orientation, reverseLayout);
    }

    /** A vertical list, as LinearLayoutManager(context) makes it. */
    public u633u649u645u645u639u648u645u645u639u635u649(android.content.Context context) {
        super(1, false);
    }
}
