package app.cache.listener;

import android.view.View;

import app.cache.adapter.base.BaseAdapter;
import app.security.strings.codec.impl.StringCodec;
import com.torlevia.text.TaskRunner;
import com.n.strings.StringDecryptor;
import kotlin.text.StringsKt;

/** Stores the clicked item's data on the host and reloads its pages. */
public final class ItemClickHandler implements BaseAdapter.OnItemClickListener {

    /** Owning instance. */
    public final TaskRunner host;

    @Override
    public void onItemClick(final View view, final int position, final Object item) {
        final ImageItems.ParcelItem image = (ImageItems.ParcelItem) item;
        final TaskRunner owner = this.host;
        // Setter of the host's first delegated property
        owner.pagingConfig.onItemClick(owner, TaskRunner.delegatedProperties[0], image.title);

        final TaskRunner target = this.host;
        final String mediaFolder;

        if (StringsKt.contains(image.domain, StringCodec.decode(new byte[]{}, 64), false)) {
            mediaFolder = StringCodec.decode(new byte[]{}, 227);
        } else if (image.hasValidLabel()) {
            mediaFolder = StringCodec.decode(new byte[]{}, 110);
        } else {
            mediaFolder = StringDecryptor.decrypt(new byte[]{}, 104);
        }

        target.currentPosition = mediaFolder;

        final TaskRunner task = this.host;
        final String folderName = image.id;

        task.pageItems = folderName;

        task.loadPages();
    }

    /** The list screen's handler: its host screen is the TaskRunner that shows it. */
    public ItemClickHandler(final RecyclerListFragment fragment) {
        this((TaskRunner) fragment.requireActivity());
    }

    public ItemClickHandler(final TaskRunner host) {
        this.host = host;
    }

}
// SF:app/cache/listener/ItemClickHandler.java ENDS HERE
