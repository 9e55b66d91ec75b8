package app.module.common.core.core.app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.imageloader.core.ButtonClickListener2;
import app.imageloader.core.keys.ScreenMetricsHolder;
import app.imageloader.core.load.LoadSource;
import app.imageloader.core.load.Unit;
import app.imageloader.core.load.fetch.Fetcher;
import app.imageloader.core.load.model.AdConfigLoader;
import app.imageloader.core.load.model.ViewBinding2;

@RunWith(RobolectricTestRunner.class)
public class AppIconLoaderTest {

    /** The installed app's package name is "" as the code stands (DataBinderMapperImpl.java:163). */
    @Test
    public void handlesAnyAppAndItsFetcherAnswersNotFoundForTheEmptyPackageName() {
        BackClickListener2 app = new BackClickListener2() {
        };
        ViewBinding2<BackClickListener2, Drawable> loader =
                new DataBinderMapperImpl.ArchiveIconFactory(RuntimeEnvironment.getApplication()).build(new AdConfigLoader());
        assertTrue(loader.handles(app));

        ViewBinding2.Factory<Drawable> load = loader.buildLoadData(app, 0, 0, new Unit());
        assertEquals(new ScreenMetricsHolder(app), load.sourceKey);
        assertTrue(load.fetcher instanceof DataBinderMapperImpl.LayoutIdLookup.ExerciseItem);
        assertEquals(LoadSource.LOCAL, load.fetcher.getDataSource());

        List<Object> answers = new ArrayList<>();
        load.fetcher.loadData(ButtonClickListener2.NORMAL, new Fetcher.Callback<Drawable>() {
            @Override
            public void onResourceReady(Drawable data) {
                answers.add(data);
            }

            @Override
            public void onLoadFailed(Exception e) {
                answers.add(e);
            }
        });
        assertEquals(1, answers.size());
        assertTrue(answers.get(0) instanceof Resources.NotFoundException);
    }
}
