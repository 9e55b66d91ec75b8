package app.widget.recycler.multi.base;

import java.util.List;

import app.common.list.adapter.base.BaseMultiAdapter;

public abstract class MultiTypeAdapter extends BaseMultiAdapter {

    public MultiTypeAdapter(List data, int mask) {
        super(data, mask);
    }
}
