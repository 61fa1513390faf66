// Stand-in for com.libRG.CustomTextView (library "CustomTextView", not served on Maven Central):
// a TextView, with the constructors that XML inflation calls.
package com.libRG;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
