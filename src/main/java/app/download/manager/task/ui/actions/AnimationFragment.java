/*
 * Holds a download URL and title and acts on one string argument: either it enqueues a new system
 * download, or it looks up an existing one by id. For a new download it builds the file name from
 * the URL and makes sure the public Downloads folder exists. It then enqueues a request through
 * CountdownFragment's download manager, saves the title-to-id pair in DownloadStore, logs it, and
 * hands a new BackClickListener2 to ImageLoader.launch with Dispatchers.Main. A positive numeric
 * string is instead resolved to an item that is passed to CountdownFragment.setText; anything else
 * is logged as an error.
 */
package app.download.manager.task.ui.actions;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.common.text.StringDecoder;

import java.io.File;

import app.data.storage.local.downloads.prefs.DownloadStore;
import app.download.manager.service.query.DownloadQuery;
import app.protection.strings.codec.internal.ByteStringDecoder;

import concurrent.scope.Actions;
import concurrent.scope.dispatch.Dispatchers;

import kotlin.Unit;
import support.runtime.base.BaseAction;
import support.runtime.functions.Consumer2;
import support.text.DataBindingComponent;

import tasks.core.impl.builders.ImageLoader;

public final class AnimationFragment extends BaseAction implements Consumer2 {
    public final String url;
    public final String title;

    @Override
    public Object invoke(Object param) {
        String text = (String) param;
        String fileName = "";

        // An empty input starts a new download; anything else is read as a download id.
        if (text.length() == 0) {
            // The file name is the last path segment of the URL, without its query.
            if (this.url.length() != 0) {
                int lastSlash = -1;
                int queryStart = -1;
                for (int i = 0; i < this.url.length(); i++) {
                    char c = this.url.charAt(i);
                    if (c == '/') {
                        lastSlash = i;
                    } else if (c == '?') {
                        queryStart = i;
                        break;
                    }
                }
                if (queryStart != -1)
                    fileName = this.url.substring(lastSlash + 1, queryStart);
                else
                    fileName = this.url.substring(lastSlash + 1);
            }

            // The folder is created before enqueueing because the request's destination points
            // inside it.
            File downloadsDir = Environment .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (! downloadsDir.exists())
                downloadsDir.mkdirs();

            Uri uri = Uri.parse(this.url);
            // Wi-Fi and mobile networks are both allowed, and the title places this.title between
            // a decoded prefix and a closing bracket.
            DownloadManager .Request request = new DownloadManager.Request(uri)

                    .setAllowedNetworkTypes(
                            DownloadManager.Request.NETWORK_WIFI
                                    | DownloadManager.Request.NETWORK_MOBILE)

                    .setTitle(StringDecoder.decode(new byte[]{}, 76) + this.title + "]")

                    .setDescription(ByteStringDecoder.decode(new byte[]{}, 126))

                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);

            // The id returned by enqueue is the key later passed back through the numeric branch
            // to find this download.
            long downloadId = CountdownFragment.INSTANCE.getDownloadManager().enqueue(request);
            DownloadStore.INSTANCE.put(this.title, String.valueOf(downloadId));
            CountdownFragment.INSTANCE.getLog().info(ByteStringDecoder.decode(new byte[]{}, 226) + this.title
                    + ByteStringDecoder.decode(new byte[]{}, 220) + this.url
                    + ByteStringDecoder.decode(new byte[]{}, 189) + downloadId);

            ImageLoader.launch(Actions.main, Dispatchers.Main, null, new BackClickListener2(null), 2, null);
        } else {
            // Text that does not parse becomes 0, so "abc", "0" and "-5" all take the error
            // branch, while "42" is looked up.
            Long l = DataBindingComponent.toLongOrNull(text);
            long id = l == null ? 0 : l;
            if (id > 0) {
                DownloadQuery.Item item = CountdownFragment.INSTANCE.getItem(id);
                CountdownFragment.INSTANCE.getLog().log("", ByteStringDecoder.decode(new byte[]{}, 56)
                        +item+ByteStringDecoder.decode(new byte[]{}, 22)
                        +title + StringDecoder.decode(new byte[]{}, 203)
                        +url+StringDecoder.decode(new byte[]{}, 191)
                        +text);
                CountdownFragment.INSTANCE.setText(item);
            } else {
                CountdownFragment.INSTANCE.getLog().error(ByteStringDecoder.decode(new byte[]{}, 19) +this.title+ ByteStringDecoder.decode(new byte[]{}, 203)+this.url+StringDecoder.decode(new byte[]{}, 223)+text);
            }
        }

        // Unit is returned in both branches, since the callback gives no result.
        return Unit.INSTANCE;
    }


    /**
     * The url is used both for the file name and for Uri.parse, so it must not be null.
     */
    public AnimationFragment(String url, String title) {
        super(1 );
        this.url = url;
        this.title = title;
    }
}
