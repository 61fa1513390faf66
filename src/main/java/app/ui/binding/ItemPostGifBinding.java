/*
 * Holds references to the views of the item_post_gif layout, whose root is a MaterialCardView.
 * inflate inflates the layout against a parent, attaches it only when asked, and passes the root
 * to bind; bind can also be used on its own with a root inflated elsewhere. bind finds each child
 * by an ID that matches the field name and throws NullPointerException naming the first ID it
 * cannot find. It then casts the root to MaterialCardView for the constructor. Every child is
 * null-checked, so a built binding has no null fields.
 */
package app.ui.binding;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * ViewBinding for item_post_gif.xml.
 */
public final class ItemPostGifBinding {

    /**
     * An inner ConstraintLayout found by ID below the card, distinct from the root cardView.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * The buttons are bound from IDs button through button5, each matching its field name.
     */
    public final com.google.android.material.button.MaterialButton button;
    public final com.google.android.material.button.MaterialButton button2;
    /**
     * Draws nothing, but it is still a required lookup; a layout without R.id.guideline cannot be
     * bound.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * Two views of the same custom type. bind takes gifImage from R.id.gifImage and gifImage2 from
     * R.id.gifImage2, and swapping them in the constructor call would still compile.
     */
    public final AspectRatioGifImageView gifImage;
    public final AspectRatioGifImageView gifImage2;

    /**
     * imageView to imageView3 are bound from IDs with the same names.
     */
    public final android.widget.ImageView imageView;
    public final android.widget.FrameLayout frameLayout;

    /**
     * The named text fields and the numbered textView4 to textView7 are all TextViews bound from
     * IDs of the same names; there are no textView to textView3 fields.
     */
    public final android.widget.TextView titleText;
    public final android.widget.TextView subtitleText;
    public final android.widget.TextView infoText;
    /**
     * Bound from R.id.progressBar.
     */
    public final android.widget.ProgressBar progressBar;

    public final com.google.android.material.button.MaterialButton button3;
    public final android.widget.TextView textView4;
    public final com.google.android.material.button.MaterialButton button4;

    public final android.widget.ImageView imageView2;

    public final android.widget.TextView textView5;
    public final android.widget.TextView textView6;
    public final com.google.android.material.button.MaterialButton button5;
    public final android.widget.TextView textView7;

    public final android.widget.ImageView imageView3;

    /**
     * The root view, set only by casting the view given to bind, so a root of another class fails
     * with ClassCastException.
     */
    public final com.google.android.material.card.MaterialCardView cardView;

    /**
     * Stores each argument without checks. Several parameters share a type (five MaterialButtons,
     * seven TextViews, three ImageViews), so a positional mistake compiles and binds the wrong
     * view.
     */
    public ItemPostGifBinding(
            com.google.android.material.card.MaterialCardView cardView,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            com.google.android.material.button.MaterialButton button,
            com.google.android.material.button.MaterialButton button2,
            androidx.constraintlayout.widget.Guideline guideline,
            AspectRatioGifImageView gifImage,
            AspectRatioGifImageView gifImage2,
            android.widget.ImageView imageView,
            android.widget.FrameLayout frameLayout,
            android.widget.TextView titleText,
            android.widget.TextView subtitleText,
            android.widget.TextView infoText,
            android.widget.ProgressBar progressBar,
            com.google.android.material.button.MaterialButton button3,
            android.widget.TextView textView4,
            com.google.android.material.button.MaterialButton button4,
            android.widget.ImageView imageView2,
            android.widget.TextView textView5,
            android.widget.TextView textView6,
            com.google.android.material.button.MaterialButton button5,
            android.widget.TextView textView7,
            android.widget.ImageView imageView3
    ) {
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.button = button;
        this.button2 = button2;
        this.guideline = guideline;
        this.gifImage = gifImage;
        this.gifImage2 = gifImage2;
        this.imageView = imageView;
        this.frameLayout = frameLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.infoText = infoText;
        this.progressBar = progressBar;
        this.button3 = button3;
        this.textView4 = textView4;
        this.button4 = button4;
        this.imageView2 = imageView2;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.button5 = button5;
        this.textView7 = textView7;
        this.imageView3 = imageView3;
    }

    /**
     * Returns the root card, the view that stands for the whole item; every other field lies below
     * it.
     */
    public com.google.android.material.card.MaterialCardView getCardView() {
        return cardView;
    }

    /**
     * There is no single-argument form here, so callers always supply parent and attachToParent.
     */
    public static ItemPostGifBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent is given with attachToRoot false, so the root's layout_ attributes follow
        // parent's LayoutParams while the view stays detached.
        android.view.View root = inflater.inflate(R.layout.item_post_gif, parent, false);
        // Manual attach: addView is called on parent directly, so attachToParent true needs a
        // non-null parent.
        if (attachToParent) parent.addView(root);
        // The same root goes to bind either way, so the binding always wraps the inflated card.
        return bind(root);
    }

    /**
     * Each lookup is followed at once by its null check, so the first missing ID stops the method
     * before any later view is searched.
     */
    public static ItemPostGifBinding bind(android.view.View root) {
        // findChildViewById searches below the root, and the result is cast to the field's type; a
        // view with this ID but another class throws ClassCastException before the null check.
        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.constraintLayout);
        // Missing IDs are reported in lookup order. If both button and imageView3 were missing,
        // the message would name constraintLayout only if it were missing too, and otherwise
        // button.
        if (constraintLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.constraintLayout));
        com.google.android.material.button.MaterialButton button = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.button);
        if (button == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.button));
        com.google.android.material.button.MaterialButton button2 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.button2);
        if (button2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.button2));
        androidx.constraintlayout.widget.Guideline guideline = (androidx.constraintlayout.widget.Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.guideline);
        if (guideline == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.guideline));
        AspectRatioGifImageView gifImage = (AspectRatioGifImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.gifImage);
        if (gifImage == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.gifImage));
        AspectRatioGifImageView gifImage2 = (AspectRatioGifImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.gifImage2);
        if (gifImage2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.gifImage2));
        android.widget.ImageView imageView = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.imageView);
        if (imageView == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.imageView));
        android.widget.FrameLayout frameLayout = (android.widget.FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.frameLayout);
        if (frameLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.frameLayout));
        android.widget.TextView titleText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.titleText);
        if (titleText == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.titleText));
        android.widget.TextView subtitleText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.subtitleText);
        if (subtitleText == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.subtitleText));
        android.widget.TextView infoText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.infoText);
        if (infoText == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.infoText));
        android.widget.ProgressBar progressBar = (android.widget.ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.progressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.progressBar));
        com.google.android.material.button.MaterialButton button3 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.button3);
        if (button3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.button3));
        android.widget.TextView textView4 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.textView4);
        if (textView4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.textView4));
        com.google.android.material.button.MaterialButton button4 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.button4);
        if (button4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.button4));
        android.widget.ImageView imageView2 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.imageView2);
        if (imageView2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.imageView2));
        android.widget.TextView textView5 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.textView5);
        if (textView5 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.textView5));
        android.widget.TextView textView6 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.textView6);
        if (textView6 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.textView6));
        com.google.android.material.button.MaterialButton button5 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.button5);
        if (button5 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.button5));
        android.widget.TextView textView7 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.textView7);
        if (textView7 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.textView7));
        android.widget.ImageView imageView3 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.imageView3);
        if (imageView3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.imageView3));
        // The argument order follows the constructor's parameter list. The root cast is the last
        // step, so a non-card root fails only after every child was found.
        return new ItemPostGifBinding((com.google.android.material.card.MaterialCardView) root, constraintLayout, button, button2, guideline, gifImage, gifImage2, imageView, frameLayout, titleText, subtitleText, infoText, progressBar, button3, textView4, button4, imageView2, textView5, textView6, button5, textView7, imageView3);
    }
}
