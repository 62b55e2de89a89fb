/*
 * Runs LoggerActivity under Robolectric from a plain main method. JUnitCore runs the single launch
 * test, each failure prints its stack trace, and the exit code tells success from failure. The
 * test sends android.util.Log output to standard output and brings the activity through setup. It
 * then walks the view tree below the content frame depth-first, indenting each level by two more
 * spaces.
 */
package se.beldanex.lucy.activities;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (not a test): Robolectric, as the host, launches LoggerActivity, and this prints the
 * log, the activity and its content view tree.
 */
@RunWith(RobolectricTestRunner.class)
public class LoggerActivityLaunch {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LoggerActivityLaunch.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves a non-daemon thread running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() {
        // This is set before setup, so messages logged while the activity is created also reach
        // standard output.
        ShadowLog.stream = System.out;
        LoggerActivity activity = Robolectric.buildActivity(LoggerActivity.class).setup().get();
        System.out.println("activity: " + activity.getClass().getName());
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A view without an id prints only its class. Other views add their full resource name,
        // such as se.beldanex.lucy:id/loggerActivity_recycler.
        String name = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + name);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
