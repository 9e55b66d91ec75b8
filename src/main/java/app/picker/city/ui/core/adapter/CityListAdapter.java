package app.picker.city.ui.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import app.picker.city.ui.core.list.base.HeaderRecyclerAdapter;
import app.picker.city.ui.core.list.base.click.OnCityClickListener;
import app.picker.city.ui.core.model.City;

/**
 * The list of all cities: each row shows the city's name, under its index letter where the letter
 * changes (in the section colour); a click on a row hands the row, tagged with its city, to the listener.
 */
public class CityListAdapter extends HeaderRecyclerAdapter<City> {
    private final Context context;
    private final int sectionColor;
    public OnCityClickListener clickListener;

    public CityListAdapter(Context context, int sectionColor) {
        this.context = context;
        this.sectionColor = sectionColor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.city_item, parent, false)) { };
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int position) {
        City city = dataList.get(position);
        TextView section = holder.itemView.findViewById(R.id.city_section);
        boolean first = position == 0 || !city.source.equals(dataList.get(position - 1).source);
        section.setVisibility(first ? View.VISIBLE : View.GONE);
        section.setText(city.source);
        section.setTextColor(sectionColor);
        TextView name = holder.itemView.findViewById(R.id.n07);
        name.setText(city.name);
        name.setTag(city);
        name.setOnClickListener(v -> {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        });
    }
}
