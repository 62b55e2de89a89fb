// Stand-in for AndroidX ViewPager2, which no reachable registry serves: a plain FrameLayout that layouts can inflate.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows no pages and has no adapter, unlike ViewPager2.
 */
public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
