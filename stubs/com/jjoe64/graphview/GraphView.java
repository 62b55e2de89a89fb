// Stand-in for GraphView's chart view, which no reachable registry serves: a plain View that layouts can inflate.
package com.jjoe64.graphview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws no graph, unlike GraphView.
 */
public class GraphView extends View {
    public GraphView(Context context) {
        super(context);
    }

    public GraphView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
