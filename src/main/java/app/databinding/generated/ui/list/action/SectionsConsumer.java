/*
 * Turns a Payload emitted by the repository into the flat row list that ActionType's holder
 * publishes. For each section it adds a type-0 header row keyed by the section id, then a type-1
 * row for each visible item, then an empty type-2 trailer row. For example, one section with two
 * items, one hidden, yields three rows: header, item, trailer.
 */
package app.databinding.generated.ui.list.action;

import com.text.decode.StringDecoder;

import java.util.ArrayList;

import app.common.strings.codec.impl.ByteDecoder;
import app.databinding.generated.ui.list.model.Payload;
import app.databinding.generated.ui.list.model.Payload.Section;
import app.databinding.generated.ui.list.model.Payload.Section.Item;
import app.databinding.generated.ui.list.model.Row;
import app.databinding.generated.util.text.format.ValueWrapper;
import ext.lib.core.listener.BackClickListener2;
import lang.text.TextSearch;

public final class SectionsConsumer implements BackClickListener2 {
  public final ActionType action;

  public SectionsConsumer(ActionType action) {
    this.action = action;
  }

  @Override
  public final void onBackClick(Object data) {
    ActionType action = this.action;
    Payload model = (Payload) data;
    // A null emission returns before anything changes, so payload and holder keep their previous
    // values.
    if (model == null) {
      return;
    }
    // Stored before the rows are built, so payload always matches the list published below.
    action.payload = model;
    ArrayList<Row> list = new ArrayList<>();
    for (Section section : action.payload.sections) {
      list.add(
          new Row(
              0,
              "",
              ValueWrapper.wrap(
                  Long.valueOf(section.id),
                  ByteDecoder.decode(
                      new byte[] {
              }, 225))));
      for (Item item : section.items) {
        // Hidden items add no row, but their section still gets its header and trailer even when
        // every item is hidden.
        if (!item.visible) {
          continue;
        }
        // Pick the label from the first keyword found in the title.
        String text = "";
        String ttl = item.title;
        // The tests run in order and stop at the first hit, so a title matching several keywords
        // takes the earliest branch's label; with no match, text stays "".
        if (TextSearch.find(ttl, StringDecoder.decode(new byte[] {
}, 76), false, 2)) {
          text = ByteDecoder.decode(new byte[] {
          }, 16);
        } else if (TextSearch.find(ttl, StringDecoder.decode(new byte[] {
        }, 143), false, 2)) {
          text = StringDecoder.decode(new byte[] {
          }, 173);
        } else if (TextSearch.find(ttl, StringDecoder.decode(new byte[] {
        }, 13), false, 2)) {
          text = ByteDecoder.decode(new byte[] {
          }, 174);
        } else if (TextSearch.find(ttl, ByteDecoder.decode(new byte[] {
        }, 242), false, 2)) {
          text = ByteDecoder.decode(new byte[] {
          }, 43);
        } else if (TextSearch.find(ttl, ByteDecoder.decode(new byte[] {
        }, 144), false, 2)) {
          text = StringDecoder.decode(new byte[] {
          }, 163);
        } else if (TextSearch.find(ttl, StringDecoder.decode(new byte[] {
        }, 5), false, 2)) {
          text = StringDecoder.decode(new byte[] {
          }, 3);
        } else if (TextSearch.find(ttl, ByteDecoder.decode(new byte[] {
        }, 119), false, 2)) {
          text = StringDecoder.decode(new byte[] {
          }, 174);
        }
        // Each item row carries the item id, wrapped the same way as the section id in the header
        // row.
        list.add(
            new Row(
                1,
                text,
                ValueWrapper.wrap(
                    Long.valueOf(item.id),
                    ByteDecoder.decode(
                        new byte[] {
                }, 31))));
      }
      list.add(
          new Row(
              2,
              "",
              ""));
    }
    // The list is published once, fully built, so observers never see a partly filled list.
    action.holder.setValue(list);
  }
}
