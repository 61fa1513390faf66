/*
 * Keeps references to the views of the item_post_compact layout, whose root is a LinearLayout.
 * inflate inflates the layout against a parent, attaches it only when asked, and hands the root to
 * bind; bind can also be called on its own with a root inflated elsewhere. bind looks up each
 * child by ID in a fixed order and throws NullPointerException naming the first ID it cannot find.
 * It then passes the root, cast to LinearLayout, along with all found views to the constructor.
 * Every child lookup is null-checked, so no field of a built binding is null, and the final fields
 * tie one binding to one inflated tree.
 */
package app.ui.binding;

import ml.docilealligator.infinityforreddit.R;
import ml.docilealligator.infinityforreddit.customviews.AspectRatioGifImageView;

/**
 * ViewBinding for item_post_compact.xml.
 */
public final class ItemPostCompactBinding {

    /**
     * Barrier and Guideline draw nothing themselves, yet bind checks both like any other view, so
     * removing either ID from the layout makes bind throw.
     */
    public final androidx.constraintlayout.widget.Barrier barrier;
    /**
     * Bound from R.id.compactConstraintLayout, while constraintLayout2 comes from
     * R.id.constraintLayout2.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    /**
     * The buttons are bound from IDs compactButton through compactButton5 rather than from IDs
     * that match the field names.
     */
    public final com.google.android.material.button.MaterialButton button;
    public final com.google.android.material.button.MaterialButton button2;
    public final com.google.android.material.button.MaterialButton button3;
    public final com.google.android.material.button.MaterialButton button4;
    public final com.google.android.material.button.MaterialButton button5;

    /**
     * customText to customText4 are bound from IDs with the same names. flowLayout uses
     * R.id.flowLayout, and frameLayout uses R.id.compactFrameLayout.
     */
    public final com.libRG.CustomTextView customText;
    public final com.nex3z.flowlayout.FlowLayout flowLayout;
    public final android.widget.FrameLayout frameLayout;
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * Bound from R.id.compactGifImage and typed as AspectRatioGifImageView, so the view with that
     * ID must be of that class, or bind fails with ClassCastException.
     */
    public final AspectRatioGifImageView gifImage;

    /**
     * imageView to imageView3 come from IDs compactImageView to compactImageView3, while
     * imageView4 to imageView7 come from IDs imageView4 to imageView7. Renaming an ID in the
     * layout must follow this split.
     */
    public final android.widget.ImageView imageView;
    public final android.widget.ImageView imageView2;
    public final android.widget.ImageView imageView3;
    public final android.widget.ImageView imageView4;
    public final android.widget.ImageView imageView5;
    public final android.widget.ImageView imageView6;
    public final android.widget.ImageView imageView7;

    /**
     * Bound from R.id.relativeLayout.
     */
    public final android.widget.RelativeLayout relativeLayout;

    /**
     * Each field is bound from the matching compactTextView ID: textView from compactTextView,
     * textView2 from compactTextView2, and so on up to textView5.
     */
    public final android.widget.TextView textView;
    public final android.widget.TextView textView2;
    public final android.widget.TextView textView3;
    public final android.widget.TextView textView4;
    public final android.widget.TextView textView5;

    /**
     * Bound from R.id.compactProgressBar.
     */
    public final android.widget.ProgressBar progressBar;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout2;

    public final com.libRG.CustomTextView customText2;
    public final com.libRG.CustomTextView customText3;
    public final com.libRG.CustomTextView customText4;

    /**
     * Typed as a plain View, so any view class may carry the divider ID and no cast can fail for
     * it.
     */
    public final android.view.View divider;

    /**
     * The root of the tree, set only by casting the view passed to bind.
     */
    public final android.widget.LinearLayout linearLayoutRoot;

    /**
     * Stores each argument without checks. The parameter order differs from the field order, and
     * many parameters share a type (seven ImageViews, five TextViews, five MaterialButtons, four
     * CustomTextViews), so a swapped argument compiles and binds the wrong view.
     */
    public ItemPostCompactBinding(
            android.widget.LinearLayout linearLayoutRoot,
            android.widget.ImageView imageView,
            androidx.constraintlayout.widget.Barrier barrier,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            com.google.android.material.button.MaterialButton button,
            android.widget.ImageView imageView2,
            android.view.View divider,
            com.google.android.material.button.MaterialButton button2,
            com.libRG.CustomTextView customText,
            com.nex3z.flowlayout.FlowLayout flowLayout,
            android.widget.FrameLayout frameLayout,
            androidx.constraintlayout.widget.Guideline guideline,
            AspectRatioGifImageView gifImage,
            android.widget.ImageView imageView3,
            android.widget.ImageView imageView4,
            android.widget.RelativeLayout relativeLayout,
            android.widget.TextView textView,
            android.widget.ImageView imageView5,
            android.widget.TextView textView2,
            com.libRG.CustomTextView customText2,
            android.widget.ImageView imageView6,
            android.widget.TextView textView3,
            android.widget.ProgressBar progressBar,
            com.google.android.material.button.MaterialButton button3,
            android.widget.TextView textView4,
            com.google.android.material.button.MaterialButton button4,
            com.libRG.CustomTextView customText3,
            android.widget.ImageView imageView7,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout2,
            android.widget.TextView textView5,
            com.libRG.CustomTextView customText4,
            com.google.android.material.button.MaterialButton button5
    ) {
        this.linearLayoutRoot = linearLayoutRoot;
        this.imageView = imageView;
        this.barrier = barrier;
        this.constraintLayout = constraintLayout;
        this.button = button;
        this.imageView2 = imageView2;
        this.divider = divider;
        this.button2 = button2;
        this.customText = customText;
        this.flowLayout = flowLayout;
        this.frameLayout = frameLayout;
        this.guideline = guideline;
        this.gifImage = gifImage;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
        this.imageView5 = imageView5;
        this.textView2 = textView2;
        this.customText2 = customText2;
        this.imageView6 = imageView6;
        this.textView3 = textView3;
        this.progressBar = progressBar;
        this.button3 = button3;
        this.textView4 = textView4;
        this.button4 = button4;
        this.customText3 = customText3;
        this.imageView7 = imageView7;
        this.constraintLayout2 = constraintLayout2;
        this.textView5 = textView5;
        this.customText4 = customText4;
        this.button5 = button5;
    }

    /**
     * Returns the root LinearLayout held in linearLayoutRoot; the method name differs from the
     * field, but it is the same object.
     */
    public android.widget.LinearLayout getLinearLayout() {
        return linearLayoutRoot;
    }

    /**
     * This class has no single-argument inflate, so callers always supply parent and
     * attachToParent.
     */
    public static ItemPostCompactBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Parent is passed with attachToRoot false, so the root's layout_ attributes are resolved
        // with parent's LayoutParams while the view stays detached. A null parent is accepted
        // here, but then those attributes have nothing to apply to.
        android.view.View root = inflater.inflate(R.layout.item_post_compact, parent, false);
        // Attaching by hand needs a non-null parent whenever attachToParent is true, because
        // addView is called on it directly.
        if (attachToParent) parent.addView(root);
        // bind receives the root whether or not it was attached, so the result always wraps the
        // inflated view.
        return bind(root);
    }

    /**
     * Works on any root inflated from this layout. Lookups search below the root, and the cast of
     * the root to LinearLayout happens only at the end, after all lookups have succeeded.
     */
    public static ItemPostCompactBinding bind(android.view.View root) {
        // Each lookup casts to the field's type, so a view with the right ID but the wrong class
        // fails here with ClassCastException rather than reaching the null check.
        android.widget.ImageView imageView = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactImageView);
        // Missing IDs are reported one at a time in lookup order. If compactImageView and barrier
        // were both gone, only compactImageView would be named, and a second run after fixing it
        // would name barrier.
        if (imageView == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactImageView));

        androidx.constraintlayout.widget.Barrier barrier = (androidx.constraintlayout.widget.Barrier) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.barrier);
        if (barrier == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.barrier));

        androidx.constraintlayout.widget.ConstraintLayout constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactConstraintLayout);
        if (constraintLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactConstraintLayout));

        com.google.android.material.button.MaterialButton button = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactButton);
        if (button == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactButton));

        android.widget.ImageView imageView2 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactImageView2);
        if (imageView2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactImageView2));

        // No cast is needed because the field is a plain View; only its presence is checked.
        android.view.View divider = androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.divider);
        if (divider == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.divider));

        com.google.android.material.button.MaterialButton button2 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactButton2);
        if (button2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactButton2));

        com.libRG.CustomTextView customText = (com.libRG.CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.customText);
        if (customText == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.customText));

        com.nex3z.flowlayout.FlowLayout flowLayout = (com.nex3z.flowlayout.FlowLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.flowLayout);
        if (flowLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.flowLayout));

        android.widget.FrameLayout frameLayout = (android.widget.FrameLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactFrameLayout);
        if (frameLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactFrameLayout));

        androidx.constraintlayout.widget.Guideline guideline = (androidx.constraintlayout.widget.Guideline) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.guideline);
        // The guideline is checked like every other view, so a layout variant without
        // R.id.guideline cannot be bound at all.
        if (guideline == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.guideline));

        // A wrong class under compactGifImage throws ClassCastException on this line before its
        // null check runs.
        AspectRatioGifImageView gifImage = (AspectRatioGifImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactGifImage);
        if (gifImage == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactGifImage));

        android.widget.ImageView imageView3 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactImageView3);
        if (imageView3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactImageView3));

        android.widget.ImageView imageView4 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.imageView4);
        if (imageView4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.imageView4));

        android.widget.RelativeLayout relativeLayout = (android.widget.RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.relativeLayout);
        if (relativeLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.relativeLayout));

        android.widget.TextView textView = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactTextView);
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactTextView));

        android.widget.ImageView imageView5 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.imageView5);
        if (imageView5 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.imageView5));

        android.widget.TextView textView2 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactTextView2);
        if (textView2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactTextView2));

        com.libRG.CustomTextView customText2 = (com.libRG.CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.customText2);
        if (customText2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.customText2));

        android.widget.ImageView imageView6 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.imageView6);
        if (imageView6 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.imageView6));

        android.widget.TextView textView3 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactTextView3);
        if (textView3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactTextView3));

        android.widget.ProgressBar progressBar = (android.widget.ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactProgressBar);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactProgressBar));

        com.google.android.material.button.MaterialButton button3 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactButton3);
        if (button3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactButton3));

        android.widget.TextView textView4 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactTextView4);
        if (textView4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactTextView4));

        com.google.android.material.button.MaterialButton button4 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactButton4);
        if (button4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactButton4));

        com.libRG.CustomTextView customText3 = (com.libRG.CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.customText3);
        if (customText3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.customText3));

        android.widget.ImageView imageView7 = (android.widget.ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.imageView7);
        if (imageView7 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.imageView7));

        androidx.constraintlayout.widget.ConstraintLayout constraintLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.constraintLayout2);
        if (constraintLayout2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.constraintLayout2));

        android.widget.TextView textView5 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactTextView5);
        if (textView5 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactTextView5));

        com.libRG.CustomTextView customText4 = (com.libRG.CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.customText4);
        if (customText4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.customText4));

        com.google.android.material.button.MaterialButton button5 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(root, R.id.compactButton5);
        if (button5 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.compactButton5));

        // The argument order must follow the constructor's parameter list, starting with the root
        // cast to LinearLayout; a root of another class throws ClassCastException here.
        return new ItemPostCompactBinding((android.widget.LinearLayout) root, imageView, barrier, constraintLayout, button, imageView2, divider, button2, customText, flowLayout, frameLayout, guideline, gifImage, imageView3, imageView4, relativeLayout, textView, imageView5, textView2, customText2, imageView6, textView3, progressBar, button3, textView4, button4, customText3, imageView7, constraintLayout2, textView5, customText4, button5);
    }
}
