/*
 * Holds direct references to the views of the activity_collapsing layout, so callers can reach
 * them without repeated lookups. A caller can use one of the inflate methods, which inflate the
 * layout and pass the new root to bind. A caller can also hand an already inflated root straight
 * to bind. bind finds each child by ID and throws NullPointerException naming the first required
 * ID it cannot find. It then casts the root to CoordinatorLayout and passes everything to the
 * constructor, whose final fields keep one inflated tree for the binding's whole life.
 */
package app.ui.binding;

import ml.docilealligator.infinityforreddit.R;

/**
 * ViewBinding for activity_collapsing.xml.
 */
public final class ActivityCollapsingBinding {

    /**
     * The one field that may be null: bind looks up collapsingGuideline without a null check and
     * passes whatever it gets, so callers must test this before use.
     */
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * The buttons are bound from IDs collapsingButton through collapsingButton4, not from IDs that
     * match the field names.
     */
    public final com.google.android.material.button.MaterialButton button;
    public final com.google.android.material.button.MaterialButton button2;
    public final com.google.android.material.button.MaterialButton button3;
    public final com.google.android.material.button.MaterialButton button4;

    public final com.google.android.material.card.MaterialCardView cardView;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final androidx.appcompat.widget.Toolbar toolbar;

    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

    public final android.widget.LinearLayout linearLayout;

    /**
     * Bound from R.id.collapsingTitleText. textView4 to textView6 come from collapsingTextView4 to
     * collapsingTextView6, while textView to textView3 come from IDs with their own names.
     */
    public final android.widget.TextView titleText;
    public final android.widget.TextView textView;
    public final android.widget.TextView textView2;
    public final android.widget.TextView textView3;
    public final android.widget.TextView textView4;
    public final android.widget.TextView textView5;
    public final android.widget.TextView textView6;

    /**
     * The root of the inflated tree. bind fills it by casting the view it was given, so a root of
     * any other class ends in ClassCastException there.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Stores each argument as given, with no checks. The parameter order differs from the field
     * order, and several parameters share a type (seven TextViews, four MaterialButtons), so a
     * swapped argument still compiles and quietly binds the wrong view.
     */
    public ActivityCollapsingBinding(
            androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
            android.widget.TextView titleText,
            com.google.android.material.appbar.AppBarLayout appBarLayout,
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar,
            com.google.android.material.button.MaterialButton button,
            androidx.constraintlayout.widget.Guideline guideline,
            com.google.android.material.button.MaterialButton button2,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            com.google.android.material.button.MaterialButton button3,
            android.widget.LinearLayout linearLayout,
            android.widget.TextView textView,
            android.widget.TextView textView2,
            android.widget.TextView textView3,
            androidx.appcompat.widget.Toolbar toolbar,
            com.google.android.material.card.MaterialCardView cardView,
            android.widget.TextView textView4,
            android.widget.TextView textView5,
            com.google.android.material.button.MaterialButton button4,
            android.widget.TextView textView6
    ) {
        this.coordinatorLayout = coordinatorLayout;
        this.titleText = titleText;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.button = button;
        this.guideline = guideline;
        this.button2 = button2;
        this.recyclerView = recyclerView;
        this.button3 = button3;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.toolbar = toolbar;
        this.cardView = cardView;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.button4 = button4;
        this.textView6 = textView6;
    }

    /**
     * Returns the root view that stands for the whole layout; every other field lies somewhere
     * below it.
     */
    public androidx.coordinatorlayout.widget.CoordinatorLayout getCoordinatorLayout() {
        return coordinatorLayout;
    }

    /**
     * Inflate from the given inflater.
     */
    public static ActivityCollapsingBinding inflate(android.view.LayoutInflater inflater) {
        // Passes a null parent and false, so the root's layout_ attributes get no parent
        // LayoutParams to apply to and the view stays detached; the caller must place it in a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind.
     */
    public static ActivityCollapsingBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates against parent but with attachToRoot false. The root's layout_ attributes are
        // then read using parent's LayoutParams type, while the view stays detached until the next
        // line decides whether to attach it.
        android.view.View root = inflater.inflate(R.layout.activity_collapsing, parent, false);
        // Attaches by hand after inflation. When attachToParent is true, parent must be non-null,
        // because addView is called on it directly; the one-argument inflate avoids this by always
        // passing false.
        if (attachToParent) parent.addView(root);
        // The same root goes to bind whether or not it was attached, so the binding wraps the
        // inflated view, never parent.
        return bind(root);
    }

    /**
     * Bind a pre-inflated root.
     */
    public static ActivityCollapsingBinding bind(android.view.View root) {
        // A local alias used for the lookups; root itself is still used for resource names and for
        // the final cast.
        android.view.View view = root;

        // Each lookup searches below the root by ID and casts to the field's type. An ID that sits
        // on a view of another class fails here with ClassCastException rather than at the null
        // check.
        android.widget.TextView titleText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingTitleText);
        // Lookups run in order and the first missing required ID throws. If both
        // collapsingTitleText and recyclerView were absent, the message would name only
        // collapsingTitleText, and no binding object is built.
        if (titleText == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingTitleText));

        com.google.android.material.appbar.AppBarLayout appBarLayout = (com.google.android.material.appbar.AppBarLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.appBarLayout));

        com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingToolbar);
        if (collapsingToolbar == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingToolbar));

        com.google.android.material.button.MaterialButton button = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingButton);
        if (button == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingButton));

        // Optional view: may be absent in some layout variants
        androidx.constraintlayout.widget.Guideline guideline = (androidx.constraintlayout.widget.Guideline) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingGuideline);

        // Required checks resume after the optional guideline; from here to the end, each missing
        // ID aborts bind.
        com.google.android.material.button.MaterialButton button2 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingButton2);
        if (button2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingButton2));

        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.recyclerView);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.recyclerView));

        com.google.android.material.button.MaterialButton button3 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingButton3);
        if (button3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingButton3));

        android.widget.LinearLayout linearLayout = (android.widget.LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.linearLayout);
        if (linearLayout == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.linearLayout));

        android.widget.TextView textView = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.textView);
        if (textView == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.textView));

        android.widget.TextView textView2 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.textView2);
        if (textView2 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.textView2));

        android.widget.TextView textView3 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.textView3);
        if (textView3 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.textView3));

        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.toolbar);
        if (toolbar == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.toolbar));

        com.google.android.material.card.MaterialCardView cardView = (com.google.android.material.card.MaterialCardView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.cardView);
        if (cardView == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.cardView));

        android.widget.TextView textView4 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingTextView4);
        if (textView4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingTextView4));

        android.widget.TextView textView5 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingTextView5);
        if (textView5 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingTextView5));

        com.google.android.material.button.MaterialButton button4 = (com.google.android.material.button.MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingButton4);
        if (button4 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingButton4));

        android.widget.TextView textView6 = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.collapsingTextView6);
        if (textView6 == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.collapsingTextView6));

        // The argument order here must follow the constructor's parameter list, not the field
        // list. guideline may be null when passed.
        return new ActivityCollapsingBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) root, titleText, appBarLayout, collapsingToolbar, button, guideline, button2, recyclerView, button3, linearLayout, textView, textView2, textView3, toolbar, cardView, textView4, textView5, button4, textView6);
    }
}
