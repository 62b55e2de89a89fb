// Stand-in for Material Components' TabLayout, which no reachable registry serves: a plain HorizontalScrollView that layouts can inflate.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Holds only one child, whereas TabLayout turns each TabItem into a tab.
 */
public class TabLayout extends HorizontalScrollView {
    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
