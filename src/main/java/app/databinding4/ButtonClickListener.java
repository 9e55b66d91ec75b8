package app.databinding4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.app.database.TitleBarLayout;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingMapper;

/** Base of the list-page binding: a title bar, the insets spacer and the list. */
public abstract class ButtonClickListener extends BindingMapper {

    public ButtonClickListener(Object bindingComponent, View root, int localFieldCount,
                               FrameLayout container, ConstraintLayout content, WindowInsetsView insets,
                               RecyclerView list, TitleBarLayout titleBar) {
        super(bindingComponent, root, localFieldCount);
    }
}
