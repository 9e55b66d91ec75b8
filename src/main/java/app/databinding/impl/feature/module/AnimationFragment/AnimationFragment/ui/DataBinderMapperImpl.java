/*
 * Binds entry items into rows of the item_entry layout. The constructor hands the layout and the
 * list to the base adapter and registers the action view for child clicks. For each row, convert
 * sets the title text and a leading icon taken from the item's type resource, then shows either
 * the subtitle text or a trailing drawable. Rows are reused, so each branch resets what the other
 * branch sets.
 */
package app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.appbase.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.protect.strings.StringDecoder;

import java.util.List;

import app.common.ui.adapter.base.AnimationFragment;
import app.databinding.impl.toast.util.BranchResult;
import app.databinding.impl.toast.util.CountdownFragment;
import app.databinding.impl.toast.util.Otherwise;
import app.util.text.codec.impl.TextDecoder;
import compat.core.content.ContextHelper;

import ViewSetter.internal.Handler2.Preconditions;
import ViewSetter.BandTableA;
import kotlin.Unit;

/**
 * Adapter for the list of items
 * the layout is [R.layout.item_entry]
 */
public final class DataBinderMapperImpl extends
                                    AnimationFragment
{
    @Override
    public void convert(BaseViewHolder holder,
            Object o)
    {
        // The cast assumes the adapter holds only entry items; any other element type throws
        // ClassCastException here.
        app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder.DataBinderMapperImpl
                item = (app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder.DataBinderMapperImpl) o;
        Preconditions.logEvent(holder, StringDecoder.decode(new byte[]{}, 228));
        Preconditions.logEvent(item, StringDecoder.decode(new byte[]{}, 255));

        AppCompatTextView name = holder.getView(R.id.tv_name),
                description = holder.getView(R.id.tv_subtitle);
        name.setText(item.name);
        Context context = getContext();
        Object contextLock = ContextHelper.lock;
        // The entry's type field is used as a drawable resource id for the title's leading icon.
        Drawable icon = context.getDrawable(item.type);
        if(icon != null)
        {
            // setCompoundDrawables draws with the drawable's existing bounds, so they are set to
            // its minimum size first; a null icon leaves no leading drawable.
            icon.setBounds(0,
                    0,
                    icon.getMinimumWidth(),
                    icon.getMinimumHeight());
        }
        name.setCompoundDrawables(icon, null, null, null);

        /**
         * without a subtitle show a trailing drawable, otherwise show the subtitle text
         */
        String subtitle = item.subtitle;
        BranchResult countdownState;
        // A null or empty subtitle takes the trailing-drawable branch; any other text is shown as
        // the subtitle.
        if(subtitle == null || subtitle.length() == 0)
        {
            Drawable trailing = getContext().getDrawable(R.drawable.ic_trailing);
            if(trailing != null)
            {
                trailing.setBounds(0,
                        0,
                        trailing.getMinimumWidth(),
                        trailing.getMinimumHeight());
            }
            description.setCompoundDrawables(null, null, trailing, null);
            // A reused row may still hold old subtitle text, so it is cleared here, just as the
            // other branch clears leftover drawables.
            description.setText(null);
            countdownState = new CountdownFragment<>(Unit.INSTANCE);
        } else
        {
            countdownState = Otherwise.INSTANCE;
        }

        // The branch marker decides the second step: CountdownFragment means the trailing-drawable
        // case is already done, and Otherwise means the subtitle text still has to be applied.
        if(countdownState instanceof CountdownFragment)
        {
            // the trailing drawable is already set
        } else if(Preconditions.areEqual(countdownState, Otherwise.INSTANCE))
        {
            description.setText(item.subtitle);
            description.setCompoundDrawables(null, null, null, null);
        } else
        {
            throw new BandTableA();
        }
    }

    /**
     * Sets up the adapter for the given items
     *
     * @param list the data list
     */
    public DataBinderMapperImpl(List<app.databinding.impl.feature.module.AnimationFragment.AnimationFragment.databinder.DataBinderMapperImpl> list)
    {
        super(R.layout.item_entry, list);
        Preconditions.logEvent(list, TextDecoder.decode(new byte[]{}, 143));

        // Registers item_action as a child view whose clicks the adapter reports separately from
        // clicks on the whole row.
        addChildClickViewIds(R.id.item_action);
    }
}
