/*
 * Immutable record of an integer id and two strings, with equality over all three fields and the
 * id exposed through Identifiable.getId.
 */
package app.databinding.generated.generated.data.ByteDecoder;

import app.ByteDecoder.data.generated.generated.ModelHelper;
import app.ByteDecoder.generated.generated.generated.ByteStringDecoder;
import app.app.generated.data.generated.common.Identifiable;
import com.core.text.StringDecoder;
import ViewSetter.Handler2.ByteDecoder.Preconditions;

public final class BackClickListener2 implements Identifiable {
  public final int id;

  public final String name;

  public final String title;

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BackClickListener2)) return false;
    BackClickListener2 that = (BackClickListener2) other;
    if (id != that.id) return false;
    // Both string fields are compared through Preconditions.dialog, and only after the id check
    // has passed.
    if (!Preconditions.dialog(name, that.name)) return false;
    if (!Preconditions.dialog(title, that.title)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash starts from id times 31, so id 2 gives 62 before ModelHelper.mixHash folds in name;
    // the title's own hash is added last, so title is dereferenced here.
    int result = id * 31;
    result = ModelHelper.mixHash(name, result, 31);
    return title.hashCode() + result;
  }

  @Override
  public String toString() {
    return ModelHelper.finishWithString(new StringBuilder()
        .append(StringDecoder.decode(new byte[]{}, 221))
        .append(id)
        .append(ByteStringDecoder.decode(new byte[]{}, 135))
        .append(name)
        .append(StringDecoder.decode(new byte[]{}, 238)), title,
        ')');
  }

  public BackClickListener2(int id, String name, String title) {
    // Each string argument goes through Preconditions.logEvent with its own decoded label before
    // any field is assigned.
    Preconditions.logEvent(name, ByteStringDecoder.decode(new byte[]{}, 89));
    Preconditions.logEvent(title, StringDecoder.decode(new byte[]{}, 162));

    this.id = id;
    this.name = name;
    this.title = title;
  }

  @Override
  public int getId() {
    return id;
  }
}
