/*
 * Binds the switch_settings layout, a NestedScrollView root with five row/switch groups and six
 * labels, to final typed fields. inflate creates the view tree and passes it to bind. bind looks
 * up all sixteen ids in the same order as the fields and constructor parameters, and stops at the
 * first one that is missing. Every field is final, so a binding stays tied to the one tree it was
 * built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.materialswitch.MaterialSwitch;

import ml.docilealligator.infinityforreddit.R;
import viewutil.ChildViewFinder;

public final class SwitchSettingsBinding {
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The first two groups run row, switch, label; from the third group on, each label comes before
   * its row and switch, and all three places (fields, constructor, bind) keep that order.
   */
  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final MaterialSwitch firstSwitch;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final MaterialSwitch secondSwitch;

  @NonNull
  public final TextView secondLabel;

  /**
   * Declared ahead of thirdRow, not after thirdSwitch, which matches the order bind looks it up
   * in.
   */
  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final MaterialSwitch thirdSwitch;

  @NonNull
  public final TextView fourthLabel;

  @NonNull
  public final LinearLayout fourthRow;

  @NonNull
  public final MaterialSwitch fourthSwitch;

  @NonNull
  public final TextView fifthLabel;

  @NonNull
  public final LinearLayout fifthRow;

  @NonNull
  public final MaterialSwitch fifthSwitch;

  /**
   * The only label without a matching row or switch field; it is looked up last, after
   * fifth_switch.
   */
  @NonNull
  public final TextView sixthLabel;

  /**
   * Seventeen positional parameters with repeated types (five LinearLayout, five MaterialSwitch,
   * six TextView), so swapping two of the same type compiles but binds the wrong view.
   */
  public SwitchSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout firstRow, @NonNull MaterialSwitch firstSwitch,
      @NonNull TextView firstLabel, @NonNull LinearLayout secondRow,
      @NonNull MaterialSwitch secondSwitch, @NonNull TextView secondLabel,
      @NonNull TextView thirdLabel, @NonNull LinearLayout thirdRow,
      @NonNull MaterialSwitch thirdSwitch, @NonNull TextView fourthLabel,
      @NonNull LinearLayout fourthRow, @NonNull MaterialSwitch fourthSwitch,
      @NonNull TextView fifthLabel, @NonNull LinearLayout fifthRow,
      @NonNull MaterialSwitch fifthSwitch, @NonNull TextView sixthLabel) {
    this.rootView = rootView;
    this.firstRow = firstRow;
    this.firstSwitch = firstSwitch;
    this.firstLabel = firstLabel;
    this.secondRow = secondRow;
    this.secondSwitch = secondSwitch;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.thirdRow = thirdRow;
    this.thirdSwitch = thirdSwitch;
    this.fourthLabel = fourthLabel;
    this.fourthRow = fourthRow;
    this.fourthSwitch = fourthSwitch;
    this.fifthLabel = fifthLabel;
    this.fifthRow = fifthRow;
    this.fifthSwitch = fifthSwitch;
    this.sixthLabel = sixthLabel;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate, so inflate returns the NestedScrollView root that
    // bind casts instead of the parent.
    View root = inflater.inflate(R.layout.switch_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // id is set before each of the sixteen lookups, so a break leaves it holding the id that
    // failed.
    missingId: {
      id = R.id.first_row;
      LinearLayout firstRow = (LinearLayout) ChildViewFinder.find(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.first_switch;
      MaterialSwitch firstSwitch = (MaterialSwitch) ChildViewFinder.find(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.first_label;
      TextView firstLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = (LinearLayout) ChildViewFinder.find(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.second_switch;
      MaterialSwitch secondSwitch = (MaterialSwitch) ChildViewFinder.find(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.second_label;
      TextView secondLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // Order matters for reporting: if third_label and third_row are both absent, the break
      // happens here and the message names third_label.
      id = R.id.third_label;
      TextView thirdLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      id = R.id.third_row;
      LinearLayout thirdRow = (LinearLayout) ChildViewFinder.find(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = R.id.third_switch;
      MaterialSwitch thirdSwitch = (MaterialSwitch) ChildViewFinder.find(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.fourth_label;
      TextView fourthLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (fourthLabel == null) {
        break missingId;
      }

      id = R.id.fourth_row;
      LinearLayout fourthRow = (LinearLayout) ChildViewFinder.find(rootView, id);
      if (fourthRow == null) {
        break missingId;
      }

      id = R.id.fourth_switch;
      MaterialSwitch fourthSwitch = (MaterialSwitch) ChildViewFinder.find(rootView, id);
      if (fourthSwitch == null) {
        break missingId;
      }

      id = R.id.fifth_label;
      TextView fifthLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (fifthLabel == null) {
        break missingId;
      }

      id = R.id.fifth_row;
      LinearLayout fifthRow = (LinearLayout) ChildViewFinder.find(rootView, id);
      if (fifthRow == null) {
        break missingId;
      }

      id = R.id.fifth_switch;
      MaterialSwitch fifthSwitch = (MaterialSwitch) ChildViewFinder.find(rootView, id);
      if (fifthSwitch == null) {
        break missingId;
      }

      // Last lookup; passing this check means all sixteen ids resolved to non-null views.
      id = R.id.sixth_label;
      TextView sixthLabel = (TextView) ChildViewFinder.find(rootView, id);
      if (sixthLabel == null) {
        break missingId;
      }

      // The root cast runs only after every child is found; a root that is not a NestedScrollView
      // throws ClassCastException here, not the missing-view exception.
      return new SwitchSettingsBinding((NestedScrollView) rootView, firstRow, firstSwitch,
          firstLabel, secondRow, secondSwitch, secondLabel, thirdLabel, thirdRow, thirdSwitch,
          fourthLabel, fourthRow, fourthSwitch, fifthLabel, fifthRow, fifthSwitch, sixthLabel);
    }
    // Reached only through a break; getResourceName gives the failed id as package:id/entry, which
    // is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
