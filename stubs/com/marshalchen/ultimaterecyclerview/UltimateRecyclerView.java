// Stand-in for UltimateRecyclerView, a list library that no registry serves: a plain ViewGroup with
// the constructor that XML inflation calls.
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UltimateRecyclerView extends FrameLayout {
    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
