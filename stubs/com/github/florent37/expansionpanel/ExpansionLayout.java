// Stand-in for ExpansionLayout of an expansion panel library that no registry serves: a plain ViewGroup with
// the constructor that XML inflation calls.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
