/*
 * Checks that launching LoggerActivity under Robolectric places a RecyclerView directly inside a
 * LinearLayout root and logs the initComponents step.
 */
package se.beldanex.lucy.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import se.beldanex.lucy.R;

@RunWith(RobolectricTestRunner.class)
public class LoggerActivityTest {
    @Test
    public void showsItsRecyclerInsideTheLinearLayoutRootAndLogs() {
        LoggerActivity activity = Robolectric.buildActivity(LoggerActivity.class).setup().get();

        View recycler = activity.findViewById(R.id.loggerActivity_recycler);
        // The content frame's first child is the root of the activity's inflated layout.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(recycler instanceof RecyclerView);
        assertTrue(root instanceof LinearLayout);
        assertSame(root, recycler.getParent());
        assertEquals("se.beldanex.lucy:id/loggerActivity_recycler",
                activity.getResources().getResourceName(recycler.getId()));
        // Logger writes every message under the tag lucy, and ShadowLog keeps them for this
        // lookup. The message must match exactly.
        assertTrue(ShadowLog.getLogsForTag("lucy").stream()
                .anyMatch(log -> log.msg.equals("...initComponents()")));
    }
}
