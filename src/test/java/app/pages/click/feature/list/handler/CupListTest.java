package app.pages.click.feature.list.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.pages.click.feature.list.model.PageData;
import app.pages.click.feature.list.viewmodel.BackClickListener;

@RunWith(RobolectricTestRunner.class)
public class CupListTest {

    private FragmentActivity activity;
    private final ButtonClickListener2 page = new ButtonClickListener2();
    private final PageData.Item today = new PageData.Item();

    /** The page with today's two cups, as its list shows them. */
    private RecyclerView showTodaysCups() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        BackClickListener model = page.getPageList();
        today.selected = true;
        today.children.add(new PageData.Item.Children());
        today.children.add(new PageData.Item.Children());
        model.adapter.items.add(today);
        model.list.onNext(new ArrayList<>(today.children));
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) page.getView();
    }

    @Test
    public void clickTakesACupOnceThenWarnsAndBackFinishes() {
        RecyclerView list = showTodaysCups();
        BackClickListener model = page.getPageList();
        View cup = list.findViewHolderForAdapterPosition(1).itemView;
        cup.performClick();
        PageData.Item.Children taken = today.children.get(1);
        assertTrue(taken.selected);
        assertTrue(taken.timestamp > 0);
        assertFalse(today.children.get(0).selected);
        assertNotNull(model.result);
        assertNull(ShadowToast.getLatestToast());

        cup.performClick();
        assertNotNull(ShadowToast.getLatestToast());

        new BackClickListener2(page).onClick(null);
        assertTrue(activity.isFinishing());
    }

    /** The page goes to the API's address (its path is hidden: ""); with nothing listening, the failure is logged. */
    @Test
    public void aTakenCupPostsThePageAndAFailedPostIsLogged() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        server.start();
        app.cache.loader.ApiClient.BASE_URL = server.url("/").toString();
        RecyclerView list = showTodaysCups();

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        RecordedRequest sent = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/", sent.getPath());
        assertTrue(sent.getBody().readUtf8().contains("\"timestamp\":" + today.children.get(1).timestamp));

        server.shutdown();
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        for (int i = 0; i < 500 && ShadowLog.getLogsForTag("FailureHandler").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(ShadowLog.getLogsForTag("FailureHandler").get(0).throwable instanceof java.net.ConnectException);
    }
}
