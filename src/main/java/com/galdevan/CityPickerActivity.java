/*
 * Shows a searchable, letter-indexed list of cities read from a local database, under a header
 * with the current selection, recently chosen cities and hot cities. onCreate sets the layout and
 * then calls initViews, which reads the picker options, styles the views, loads the rows into the
 * adapters and builds the header once. Taps from list rows, search suggestions and header buttons
 * all lead to selectCity. selectCity records a timestamp for the city's code, posts the city on
 * the message bus, returns it as the activity result and finishes. The activity registers on the
 * bus in initViews and unregisters in onDestroy, just after posting a close event.
 */
package com.galdevan;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.pffctsvln.dsctsok.R;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.zenlavia.CityListView;
import com.n.qp.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.common.sql.query.QueryArgs;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.picker.city.ui.core.adapter.CityListAdapter;
import app.picker.city.ui.core.adapter.CitySearchAdapter;
import app.picker.city.ui.core.data.CityRepository;
import app.picker.city.ui.core.list.base.HeaderRecyclerAdapter;
import app.picker.city.ui.core.list.base.click.OnCityClickListener;
import app.picker.city.ui.core.model.City;
import app.picker.city.ui.core.model.CountdownFragment;
import app.picker.city.ui.core.model.LocationEvent;
import app.picker.city.ui.core.model.PickerCloseEvent;
import app.picker.city.ui.core.util.ByteDecoder;
import app.picker.city.ui.core.util.Console;
import app.picker.city.ui.core.util.DensityUtil;
import app.storage.db.CityDatabase;
import messaging.bus.core.MessageBus;
import support.activity.base.Consumer2;
import support.recycler.layout.MineFragment;

public class CityPickerActivity extends Consumer2 implements View.OnClickListener, OnCityClickListener, WaveSideBar.OnSelectIndexItemListener, AdapterView.OnItemClickListener, TextWatcher {
    /**
     * Picker options taken from the launching intent, or built with defaults when the intent
     * carries none.
     */
    public CountdownFragment config;
    public View titleBar;
    public ImageButton backButton;
    public AutoCompleteTextView searchInput;
    public ImageButton clearSearchButton;
    public CityListAdapter cityAdapter;
    public CitySearchAdapter searchAdapter;
    public CityListView cityList;
    public WaveSideBar indexSideBar;
    /**
     * Lazily filled cache from an index letter to the position of its first city in allCities;
     * onSelectIndexItem fills it.
     */
    public HashMap<String, Integer> indexPositions;

    public CityRepository repository;
    public List<City> allCities;
    public List<String> indexLetters;

    public View headerView;
    public boolean showSelected;
    public TextView selectedCityView;
    public FrameLayout selectedCityContainer;
    public TextView selectedCityMark;
    public City selectedCity;

    public String[] recentNames;
    public TextView recentTitle;
    public GridLayout recentGrid;
    public List<City> recentCities;
    /**
     * Clamped to at most 12 in initViews and then used as the row limit of the recent-cities
     * query.
     */
    public int hotCityCount;
    public TextView hotCitiesTitle;
    public GridLayout hotGrid;
    public List<City> hotCities;
    /**
     * Pixel width shared by every header button, computed once in initViews before any button is
     * created.
     */
    public int buttonWidth;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(LocationEvent locEvent) {
        throw null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Serves both the search dropdown and the city list, since initViews registers this
        // listener on each; the adapter item is cast to City before use.
        City city;
        city = (City) parent.getAdapter().getItem(position);
        searchInput.setText(city.name);
        selectCity(city);
    }

    /**
     * Expects a non-null city; the header path only reaches here when a selection exists, because
     * updateSelectedCity removes the container's listener when the city is null.
     */
    public void selectCity(City city) {
        CityRepository repo = repository;
        String cityCode;
        // The code comes from the city itself when present. Otherwise a name lookup runs, then an
        // alias lookup when the alias is non-empty, else a keyword lookup. Each cursor is closed
        // on every branch before the next query opens a new one.
        if (!TextUtils.isEmpty(city.code)) {
            cityCode = city.code;
        } else {
            // look the code up by name, then by alias or keyword
            CityDatabase lookupDb = repo.getDatabase();
            Cursor cursor = lookupDb.openHelper.getReadableDatabase()
                    .query(StringDecoder.decrypt(new byte[]{}, 41), new Object[]{city.name});
            if (!cursor.moveToNext()) {
                cursor.close();
                if (!TextUtils.isEmpty(city.alias)) {
                    CityDatabase aliasDb = repo.getDatabase();
                    cursor = aliasDb.openHelper.getReadableDatabase()
                            .query(ByteStringDecoder.decrypt(new byte[]{}, 204), new Object[]{city.alias});
                    if (cursor.moveToNext()) {
                        cityCode = cursor.getString(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, 139)));
                        cursor.close();
                    } else {
                        cursor.close();
                        cityCode = null;
                    }
                } else {
                    CityDatabase keywordDb = repo.getDatabase();
                    cursor = keywordDb.openHelper.getReadableDatabase()
                            .query(StringDecoder.decrypt(new byte[]{}, 96), new Object[]{city.keyword});
                    if (cursor.moveToNext()) {
                        cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.decrypt(new byte[]{}, 28)));
                        cursor.close();
                    } else {
                        cursor.close();
                        cityCode = null;
                    }
                }
            } else {
                cityCode = cursor.getString(cursor.getColumnIndex(StringDecoder.decrypt(new byte[]{}, 117)));
                cursor.close();
            }
        }

        // When no lookup finds a code, no history row is written, but the city is still posted and
        // returned below.
        if (cityCode != null) {
            // Sized for the two values this method may hold: the timestamp, plus the code when an
            // insert is needed.
            ContentValues cv = new ContentValues(2);
            cv.put(StringDecoder.decrypt(new byte[]{}, 12), "" + System.currentTimeMillis());

            CityDatabase db = repo.getDatabase();
            String updateTable = StringDecoder.decrypt(new byte[]{}, 249);
            int update = db.getWritableDatabase().update(updateTable, 5, cv, StringDecoder.decrypt(new byte[]{}, 54), new String[]{cityCode});
            // Observers of the table are told only when a row actually changed, so listeners do
            // not refresh for nothing.
            if (update > 0) {
                // 更新成功，通知观察者数据已更新
                db.notifyChange(Collections.singleton(updateTable));
            }

            // Together with the update above this forms an upsert: the insert runs only when no
            // existing row matched the code, and the code is added so the new row carries its key.
            if (!(update > 0)) {
                cv.put(ByteStringDecoder.decrypt(new byte[]{}, 86), cityCode);

                CityDatabase db2 = repo.getDatabase();
                String insertTable = StringDecoder.decrypt(new byte[]{}, 136);
                long insert = db2.getWritableDatabase().insert(insertTable, 5, cv);
                // insert returns -1 on failure, so observers are notified only for a row that was
                // really written.
                if (insert != -1) {
                    // 插入成功，通知观察者数据已更新
                    db2.notifyChange(Collections.singleton(insertTable));
                }
            }
        }

        // The bus post happens before finish, so subscribers receive the city while the activity
        // is still alive; the same city then goes back to the caller as the result extra.
        MessageBus.getDefault().post(city);

        Intent data = new Intent();
        data.putExtra(StringDecoder.decrypt(new byte[]{}, 215), city);
        setResult(RESULT_OK, data);
        finish();
    }

    public void initViews() {
        // The context is reassigned in both cases, so the drawable loads below always use the
        // application context.
        config = getIntent().getParcelableExtra(ByteStringDecoder.decrypt(new byte[]{}, 90));
        if (config == null) {
            config = new CountdownFragment(getApplicationContext());
        }
        config.context = getApplicationContext();

        showSelected = config.showSelected;
        selectedCity = null;
        recentNames = config.recentNames;
        hotCityCount = config.hotCityCount;

        titleBar = findViewById(R.id.fd1);
        backButton = (ImageButton) findViewById(R.id.is3);
        clearSearchButton = (ImageButton) findViewById(R.id.fjv);
        cityList = (CityListView) findViewById(R.id.iwf);
        indexSideBar = (WaveSideBar) findViewById(R.id.yyo);
        searchInput = (AutoCompleteTextView) findViewById(R.id.h22);

        backButton.setOnClickListener(this);
        clearSearchButton.setOnClickListener(this);
        searchInput.addTextChangedListener(this);

        titleBar.setBackgroundDrawable(Console.loadDrawable(config.context, config.source));
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, config.searchTextSize);
        searchInput.setTextColor(config.searchTextColor);
        searchInput.setBackgroundDrawable(Console.loadDrawable(config.context, config.searchBackground));
        backButton.setImageDrawable(Console.loadDrawable(config.context, config.backIcon));
        indexSideBar.setTextColor(config.sectionColor);
        indexSideBar.setTextSize(config.indexTextSize);

        // In immersive mode the status bar turns translucent and the title bar grows by its
        // height. For example, a 48 px title dimension and a 72 px status bar give a 120 px bar
        // with 72 px extra top padding.
        if (config.immersive) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            Context context = getApplicationContext();
            int heightPx = ByteDecoder.statusBarHeight;
            // The height is cached in a static field and looked up by reflection only when not yet
            // known. A failed lookup stores 0, so the lookup is tried again next time.
            if (heightPx <= 0) {
                try {
                    Class<?> clz = Class.forName(ByteStringDecoder.decrypt(new byte[] {}, 10));
                    Object object = clz.newInstance();
                    int height = Integer.parseInt(clz.getField(ByteStringDecoder.decrypt(new byte[] {}, 42)).get(object)
                            .toString());
                    heightPx = context.getResources().getDimensionPixelSize(height);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ByteDecoder.statusBarHeight = heightPx;
            }
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, getApplicationContext().getResources().getDimensionPixelSize(R.dimen.mms) + heightPx);

            titleBar.setPadding(0, titleBar.getPaddingTop() + heightPx, 0, 0);
            titleBar.setLayoutParams(lp);
        }

        MessageBus.getDefault().register(this);

        // Every later query in this class goes through this repository's database, opened under
        // the configured name.
        repository = new CityRepository(getApplicationContext(), config.dbName);

        CityDatabase cityDb = repository.getDatabase();
        Cursor cityCursor = cityDb.openHelper.getReadableDatabase()
                .query(StringDecoder.decrypt(new byte[]{}, 211), new Object[0]);
        allCities = repository.readCities(cityCursor);
        cityCursor.close();

        CityDatabase indexDb = repository.getDatabase();
        Cursor indexCursor = indexDb.openHelper.getReadableDatabase()
                .query(ByteStringDecoder.decrypt(new byte[]{}, 18), new Object[0]);
        // The loop adds the fixed first item before reading any row, so n rows give n+1 index
        // letters, and an empty result still leaves that first item; the capacity of count+1
        // matches.
        ArrayList<String> letters = new ArrayList<>(indexCursor.getCount() + 1);
        // the first index item comes before the ones read from the rows
        String letter = StringDecoder.decrypt(new byte[]{}, 220);
        while (true) {
            letters.add(letter);
            if (!indexCursor.moveToNext()) {
                break;
            }
            letter = indexCursor.getString(indexCursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, 133)));
        }
        indexCursor.close();
        indexLetters = letters;

        cityAdapter = new CityListAdapter(getApplicationContext(), config.sectionColor);
        cityList.setLayoutManager(new MineFragment(getApplicationContext()));
        cityList.setAdapter(cityAdapter);

        // The header is built once per activity instance; later calls only re-register the
        // existing view.
        if (this.headerView == null) {
            headerView = LayoutInflater.from(this).inflate(R.layout.m7w, cityList.getRecyclerView(), false);

            selectedCityView = headerView.findViewById(R.id.lpy);
            selectedCityContainer = headerView.findViewById(R.id.hcu);
            selectedCityMark = headerView.findViewById(R.id.x3r);
            recentTitle = headerView.findViewById(R.id.rot);
            recentGrid = headerView.findViewById(R.id.nna);
            hotCitiesTitle = headerView.findViewById(R.id.xl9);
            hotGrid = headerView.findViewById(R.id.e6b);

            Context context = getApplicationContext();
            // The screen width is cached statically like the status bar height and read from the
            // display only while the cache is not positive.
            int screenWidth = ByteDecoder.screenWidth;
            if (screenWidth <= 0) {
                WindowManager wm = (WindowManager)context.getSystemService(ByteStringDecoder.decrypt(new byte[] {}, 206));
                screenWidth = wm.getDefaultDisplay().getWidth();
                ByteDecoder.screenWidth = screenWidth;
            }
            // Each column gets an equal share of the padded grid width, minus the 10 dp right
            // margin that createTagButton adds. Example: 1080 px screen, no padding, 3 columns, 10
            // dp = 30 px gives 330 px per button.
            buttonWidth = (screenWidth - recentGrid.getPaddingRight() - recentGrid.getPaddingLeft())
                    / recentGrid.getColumnCount() - DensityUtil.dp(this, 10.0F);
            // selectedCity was just set to null, so this shows the placeholder text and leaves the
            // container unclickable.
            updateSelectedCity(selectedCity);

            int maxCount;
            maxCount = hotCityCount;
            // Caps the count at 12: a configured 20 becomes 12, while 5 stays 5.
            if (maxCount > 12) {
                maxCount = 12;
            }
            hotCityCount = maxCount;

            CityDatabase recentDb = repository.getDatabase();
            Object[] limitArgs = {QueryArgs.limitArg(maxCount, "")};
            Cursor recentCursor = recentDb.openHelper.getReadableDatabase()
                    .query(StringDecoder.decrypt(new byte[]{}, 223), limitArgs);
            recentCities = repository.readCities(recentCursor);
            recentCursor.close();
            // Every button gets the same id and carries its City as the tag, which is how onClick
            // tells the buttons apart.
            if (recentCities.size() > 0) {
                recentTitle.setVisibility(View.VISIBLE);
                recentGrid.setVisibility(View.VISIBLE);
                recentGrid.removeAllViews();
                for (int i = 0; i < recentCities.size(); i++) {
                    City hotCity = recentCities.get(i);
                    Button tagButton = createTagButton();
                    tagButton.setText(hotCity.name);
                    tagButton.setOnClickListener(this);
                    tagButton.setTag(hotCity);
                    tagButton.setId(R.id.n07);
                    recentGrid.addView(tagButton);
                }
            } else {
                recentTitle.setVisibility(View.GONE);
                recentGrid.setVisibility(View.GONE);
            }

            // Without configured names, hot cities come from a query bound to "12". With names, at
            // most 12 are used, and exactly that many placeholders are built to match
            // Arrays.copyOf: 15 names bind 12.
            if (recentNames == null || recentNames.length == 0) {
                CityDatabase hotDb = repository.getDatabase();
                Object[] hotArgs = {"12"};
                Cursor hotCursor = hotDb.openHelper.getReadableDatabase()
                        .query(ByteStringDecoder.decrypt(new byte[]{}, 17), hotArgs);
                hotCities = repository.readCities(hotCursor);
                hotCursor.close();
            } else {
                int count = 12;
                if (recentNames.length <= 12) {
                    count = recentNames.length;
                }
                StringBuffer placeholders = new StringBuffer();
                for (int i = 0; i < count; i++) {
                    placeholders.append(StringDecoder.decrypt(new byte[]{}, 122));
                }
                CityDatabase hotDb = repository.getDatabase();
                StringBuilder sql = new StringBuilder()
                        .append(ByteStringDecoder.decrypt(new byte[]{}, 240)).append(placeholders.substring(1, placeholders.length()));
                Cursor hotCursor = hotDb.query(QueryArgs.appendDecoded(new byte[]{-25}, 183, sql), Arrays.copyOf(recentNames, count));
                hotCities = repository.readCities(hotCursor);
                hotCursor.close();
            }

            // The hot section is hidden when the query gave nothing, mirroring the recent section
            // above.
            if (hotCities == null || hotCities.isEmpty()) {
                hotCitiesTitle.setVisibility(View.GONE);
                hotGrid.setVisibility(View.GONE);
            } else {
                hotCitiesTitle.setVisibility(View.VISIBLE);
                hotGrid.setVisibility(View.VISIBLE);
                hotGrid.removeAllViews();
                for (int i = 0; i < hotCities.size(); i++) {
                    City hotCity = hotCities.get(i);
                    Button tagButton = createTagButton();
                    tagButton.setText(hotCity.name);
                    tagButton.setOnClickListener(this);
                    tagButton.setTag(hotCity);
                    tagButton.setId(R.id.n07);
                    hotGrid.addView(tagButton);
                }
            }
        }

        if (cityList.getAdapter() != null) {
            HeaderRecyclerAdapter adapter = cityList.getAdapter();
            // The header is registered under a key of header count plus 10000, so each
            // registration gets a key distinct from the ones already present.
            adapter.headerViews.put(adapter.getHeaderCount() + 10000, this.headerView);
        }
        cityList.setOnItemClickListener(this);
        // Pull-to-refresh is turned off; the list is loaded once from the database.
        cityList.refreshView.setEnabled(false);

        HeaderRecyclerAdapter listAdapter = cityAdapter;
        // A null city list becomes an empty list, so the adapter never holds null data.
        listAdapter.dataList = allCities == null ? new ArrayList<>(0) : allCities;
        cityAdapter.notifyDataSetChanged();

        // The sidebar shows the same letters read above. The position cache starts empty and is
        // filled on demand.
        indexPositions = new HashMap<>(indexLetters.size());
        indexSideBar.setIndexItems(indexLetters.toArray(new String[indexLetters.size()]));
        indexSideBar.setOnSelectIndexItemListener(this);

        // The search adapter gets the same city list and repository that the main list uses.
        searchAdapter = new CitySearchAdapter(getApplicationContext(), allCities, repository);
        searchInput.setAdapter(searchAdapter);
        searchInput.setOnItemClickListener(this);
    }

    /**
     * Does nothing until the header exists. With showSelected, a null city shows the placeholder
     * string, hides the mark and removes the click listener, while a real city enables the tap
     * that reaches selectCity. Without showSelected, the view is hidden and selectedCity stays as
     * it was.
     */
    public final void updateSelectedCity(City city) {
        if (selectedCityView == null) {
            return;
        }
        if (showSelected) {
            selectedCityView.setVisibility(View.VISIBLE);
            selectedCity = city;
            if (city != null) {
                selectedCityView.setText(city.name);
                selectedCityMark.setVisibility(View.VISIBLE);
                selectedCityContainer.setOnClickListener(this);
            } else {
                selectedCityView.setText(getResources().getString(R.string.qxn));
                selectedCityMark.setVisibility(View.INVISIBLE);
                selectedCityContainer.setOnClickListener(null);
            }
        } else {
            selectedCityView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelectIndexItem(String letter) {
        // One fixed index item scrolls to the very top, header included. Any other letter uses the
        // cached position, or the first city whose source equals the letter. Adapter positions
        // count the headers, so with one header a city at index 37 scrolls to 38. A letter with no
        // match scrolls nowhere and is not cached, so the scan repeats next time.
        if (ByteStringDecoder.decrypt(new byte[] {}, 244).equals(letter)) {
            scrollTo(0);
        } else {
            Integer position = indexPositions.get(letter);
            if (position != null) {
                scrollTo(cityAdapter.getHeaderCount() + position);
            } else {
                for (int i = 0; i < allCities.size(); i++) {
                    City city = allCities.get(i);
                    if (city.source.equals(letter)) {
                        indexPositions.put(letter, i);
                        scrollTo(cityAdapter.getHeaderCount() + i);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Offset 0 places the target row at the top of the list instead of merely bringing it on
     * screen.
     */
    public void scrollTo(int position) {
        MineFragment layoutManager = (MineFragment) cityList.getRecyclerView().getLayoutManager();
        layoutManager.scrollToPositionWithOffset(position, 0);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // INVISIBLE rather than GONE keeps the clear button's space, so the search field does not
        // shift as text appears.
        if (s.length() > 0) {
            clearSearchButton.setVisibility(View.VISIBLE);
        } else {
            clearSearchButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onClick(View v) {
        // The back button, the clear button, the selected-city container and the shared id of all
        // header buttons are told apart here; the header buttons are further distinguished by
        // their City tag.
        switch (v.getId()) {
        case R.id.is3:
            onBackPressed();
            break;
        case R.id.fjv:
            searchInput.setText("");
            break;
        case R.id.hcu: {
            selectCity(selectedCity);
            break;
        }
        case R.id.n07: {
            City hotCity = (City) v.getTag();
            selectCity(hotCity);
            break;
        }
        default:
            break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.znw);
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MessageBus.getDefault().post(new PickerCloseEvent());
        MessageBus.getDefault().unregister(this);
    }

    /**
     * Reads buttonWidth, so it must run after initViews computes that width; both grids call it
     * only after that point.
     */
    public Button createTagButton() {
        Context context = getApplicationContext();
        int margin = DensityUtil.dp(context, 10.0F);
        int padding = DensityUtil.dp(context, 3.0F);
        GridLayout.LayoutParams params;
        Button tag = new Button(this);
        params = new GridLayout.LayoutParams();
        params.height = DensityUtil.dp(context, 42.0F);
        params.width = buttonWidth;
        params.bottomMargin = margin;
        params.rightMargin = margin;
        tag.setLayoutParams(params);
        tag.setPadding(padding, padding, padding, padding);
        tag.setGravity(Gravity.CENTER);
        tag.setBackgroundResource(R.drawable.xzi);
        tag.setEllipsize(TextUtils.TruncateAt.END);
        tag.setMaxLines(1);
        tag.setTextColor(getResources().getColor(R.color.l0l));
        tag.setTextSize(1, 15.0F);
        return tag;
    }
}
