// Stand-in for CounterFab, a view library that no registry serves: a plain FloatingActionButton
// with the constructor that XML inflation calls.
package com.andremion.counterfab;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CounterFab extends FloatingActionButton {
    public CounterFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
