/*
 * Looks up a string resource by id through AppContext's Resources, hands it to
 * Preconditions.setTitle with a label and returns it; an unknown id makes getString throw
 * NotFoundException.
 */
package app.support.net;

import android.content.res.Resources;

import com.guard.strings.StringDecoder;

import app.support.model.AppContext;

import ViewSetter.checks.Handler2.Preconditions;

public final class ResourceStrings {
  public static final String getString2(int resID) {
    Resources resources = AppContext.getResources2();
    String string = resources.getString(resID);
    Preconditions.setTitle(string, StringDecoder.decode(new byte[]{}, 119));
    return string;
  }
}
