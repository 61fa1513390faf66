/*
 * Binds the views of the suicide-prevention layout, whose root is a LinearLayout, to typed fields.
 * Inflate builds R.layout.activity_suicide_prevention and passes the root to bind. Bind looks up
 * the continue button, the do-not-show-again checkbox and its label, a checkbox wrapper layout, a
 * Lottie animation view and a quote text view by id. Any null lookup ends in a
 * NullPointerException naming that id, so a binding exists only when every view was found.
 */
package ml.docilealligator.infinityforreddit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import ml.docilealligator.infinityforreddit.R;

public final class ActivitySuicidePreventionBinding implements ViewBinding {
  /**
   * Returned by getRoot with the concrete LinearLayout type; the
   * linearLayoutSuicidePreventionActivity field holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton continueButtonSuicidePreventionActivity;

  @NonNull
  public final MaterialCheckBox doNotShowThisAgainCheckBox;

  @NonNull
  public final TextView doNotShowThisAgainTextView;

  @NonNull
  public final LinearLayout linearLayoutCheckBoxWrapperSuicidePreventionActivity;

  @NonNull
  public final LinearLayout linearLayoutSuicidePreventionActivity;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView quoteTextViewSuicidePreventionActivity;

  /**
   * Assigns fields only; it trusts bind to have ensured each argument is non-null.
   */
  private ActivitySuicidePreventionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton continueButtonSuicidePreventionActivity,
      @NonNull MaterialCheckBox doNotShowThisAgainCheckBox,
      @NonNull TextView doNotShowThisAgainTextView,
      @NonNull LinearLayout linearLayoutCheckBoxWrapperSuicidePreventionActivity,
      @NonNull LinearLayout linearLayoutSuicidePreventionActivity,
      @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView quoteTextViewSuicidePreventionActivity) {
    this.rootView = rootView;
    this.continueButtonSuicidePreventionActivity = continueButtonSuicidePreventionActivity;
    this.doNotShowThisAgainCheckBox = doNotShowThisAgainCheckBox;
    this.doNotShowThisAgainTextView = doNotShowThisAgainTextView;
    this.linearLayoutCheckBoxWrapperSuicidePreventionActivity = linearLayoutCheckBoxWrapperSuicidePreventionActivity;
    this.linearLayoutSuicidePreventionActivity = linearLayoutSuicidePreventionActivity;
    this.lottieAnimationView = lottieAnimationView;
    this.quoteTextViewSuicidePreventionActivity = quoteTextViewSuicidePreventionActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuicidePreventionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so layout params on the root are not resolved against
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuicidePreventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, and when attachToParent is true a null parent
    // cannot be used.
    View root = inflater.inflate(R.layout.activity_suicide_prevention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuicidePreventionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // After a break from this block, id still names the lookup that failed, since it is declared
    // outside the block.
    missingId: {
      id = R.id.continue_button_suicide_prevention_activity;
      // The found view is cast to MaterialButton at assignment; a view of another class under this
      // id throws ClassCastException instead of taking the missing path.
      MaterialButton continueButtonSuicidePreventionActivity = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonSuicidePreventionActivity == null) {
        break missingId;
      }

      id = R.id.do_not_show_this_again_check_box;
      MaterialCheckBox doNotShowThisAgainCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowThisAgainCheckBox == null) {
        break missingId;
      }

      id = R.id.do_not_show_this_again_text_view;
      TextView doNotShowThisAgainTextView = ViewBindings.findChildViewById(rootView, id);
      if (doNotShowThisAgainTextView == null) {
        break missingId;
      }

      id = R.id.linear_layout_check_box_wrapper_suicide_prevention_activity;
      LinearLayout linearLayoutCheckBoxWrapperSuicidePreventionActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCheckBoxWrapperSuicidePreventionActivity == null) {
        break missingId;
      }

      // The root is used directly rather than searched for, so this lookup cannot fail on a
      // missing id, but a non-LinearLayout root throws ClassCastException here.
      LinearLayout linearLayoutSuicidePreventionActivity = (LinearLayout) rootView;

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.quote_text_view_suicide_prevention_activity;
      TextView quoteTextViewSuicidePreventionActivity = ViewBindings.findChildViewById(rootView, id);
      if (quoteTextViewSuicidePreventionActivity == null) {
        break missingId;
      }

      // Reached only when all six id lookups succeeded.
      return new ActivitySuicidePreventionBinding((LinearLayout) rootView,
          continueButtonSuicidePreventionActivity, doNotShowThisAgainCheckBox,
          doNotShowThisAgainTextView, linearLayoutCheckBoxWrapperSuicidePreventionActivity,
          linearLayoutSuicidePreventionActivity, lottieAnimationView,
          quoteTextViewSuicidePreventionActivity);
    }
    // For a missing checkbox, id holds R.id.do_not_show_this_again_check_box, and the message ends
    // in its full resource name, in the form package:id/do_not_show_this_again_check_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
