/*
 * Forwards each value the fragment's observed data emits into that fragment's list adapter,
 * passing null items when the emitted result is null instead of skipping the update.
 */
package app.pages.click.handler;

import app.ui.base.pages.result.data.entity.ResultData;
import app.util.base.text.decode.TextDecoder;

import lib.model.DataObserver;

import runtime.internal.checks.Preconditions;

public final class LiveDataObserver implements DataObserver {
   public final ResultListFragment fragment;

   @Override
   public final void onChanged(Object o) {
      ResultListFragment owner = fragment;
      // The cast assumes the observed source emits only ResultData; any other type throws
      // ClassCastException here.
      ResultData data = (ResultData) o;
      int i = ResultListFragment.items;
      Preconditions.checkNotNull(owner, TextDecoder.decode(new byte[]{}, 86));
      // A null result is not dereferenced; the adapter receives null directly.
      owner.adapter.setItems(data == null ? null : data.items);
   }

   public LiveDataObserver(ResultListFragment fragment) {
      this.fragment = fragment;
   }
}
