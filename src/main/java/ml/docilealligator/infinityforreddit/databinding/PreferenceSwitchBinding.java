/*
 * Binds the preference_switch layout, whose root is itself a MaterialSwitch. Because the switch is
 * the root, bind resolves no children: it checks for null, casts, and stores that same object in
 * both rootView and materialSwitchSwitchPreference. The field and getRoot() therefore always
 * return the same switch.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;

public final class PreferenceSwitchBinding implements ViewBinding {
  @NonNull
  private final MaterialSwitch rootView;

  @NonNull
  public final MaterialSwitch materialSwitchSwitchPreference;

  private PreferenceSwitchBinding(@NonNull MaterialSwitch rootView,
      @NonNull MaterialSwitch materialSwitchSwitchPreference) {
    this.rootView = rootView;
    this.materialSwitchSwitchPreference = materialSwitchSwitchPreference;
  }

  @Override
  @NonNull
  public MaterialSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSwitchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no ID lookup, because the switch field is the root itself. A root of another class
    // throws ClassCastException here, before the binding is built.
    MaterialSwitch materialSwitch = (MaterialSwitch) rootView;

    return new PreferenceSwitchBinding((MaterialSwitch) rootView, materialSwitch);
  }
}
