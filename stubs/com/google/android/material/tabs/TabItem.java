// Stand-in for Material Components' TabItem, which no reachable registry serves: a plain View that layouts can inflate.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Reads no text or icon, unlike TabItem.
 */
public class TabItem extends View {
    public TabItem(Context context) {
        super(context);
    }

    public TabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
