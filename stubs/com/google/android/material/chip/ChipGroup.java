// Stand-in for Material Components' ChipGroup, which no reachable registry serves: a plain FrameLayout that layouts can inflate.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stacks its children instead of wrapping them into rows, unlike ChipGroup.
 */
public class ChipGroup extends FrameLayout {
    public ChipGroup(Context context) {
        super(context);
    }

    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
