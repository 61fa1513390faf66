/*
 * Binds the lock screen's text view and unlock button from a root view into LockScreenActivity and
 * nulls both on unbind, which may run only once.
 */
package ml.docilealligator.infinityforreddit.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import ml.docilealligator.infinityforreddit.R;

public class LockScreenActivity_ViewBinding implements Unbinder {
  private LockScreenActivity target;

  public LockScreenActivity_ViewBinding(LockScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LockScreenActivity_ViewBinding(LockScreenActivity target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view_lock_screen_activity, "field 'textView'", TextView.class);
    // The layout must hold a MaterialButton under this id; a view of another class makes this
    // lookup throw.
    target.unlockButton = Utils.findRequiredViewAsType(source, R.id.unlock_button_lock_screen_activity, "field 'unlockButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    LockScreenActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.unlockButton = null;
  }
}
