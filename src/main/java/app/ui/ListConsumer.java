/*
 * Receives a List and hands it to the ActionType currently held in the PageList's liveData,
 * replacing that ActionType's items.
 */
package app.ui;

import java.util.List;

import app.core.data.feature.home.module.ui.screen.list.ActionType;

import com.text.codec.StringDecoder;

import reactive.functions.Consumer;

import runtime.checks.internal.Preconditions;

public final class ListConsumer implements Consumer {
    public final PageList binding;

    @Override
    public final void accept(Object object) {
        PageList pageList = this.binding;
        // The emitted object must be a List. The liveData must already hold an ActionType, because
        // a null value fails on setItems.
        List list = (List) object;
        int n = PageList.screenId;
        Preconditions.logEvent(pageList, StringDecoder.decode(new byte[]{}, 229));
        ((ActionType) pageList.liveData.getValue()).setItems(list);
    }

    public ListConsumer(PageList pageList) {
        this.binding = pageList;
    }
}
