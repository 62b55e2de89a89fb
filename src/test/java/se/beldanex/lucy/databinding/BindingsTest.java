/*
 * Checks the generated view bindings under Robolectric, using one inflater from the test
 * application. The first test finds every binding class by listing the folder of compiled classes.
 * It inflates each binding through its static inflate method by reflection and checks that each
 * public instance field holds a view inside the root. The other tests check the missing-view error
 * message and when inflate attaches to a parent.
 */
package se.beldanex.lucy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.beldanex.lucy.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        // This works only while the binding classes lie in a folder, because a class inside a jar
        // has no file URI to turn into a File.
        File folder = new File(LoggerActivityBinding.class.getResource("LoggerActivityBinding.class").toURI()).getParentFile();
        int inflated = 0;
        // list gives null when the path is not a folder, and requireNonNull then throws a
        // NullPointerException.
        for (String file : Objects.requireNonNull(folder.list())) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("se.beldanex.lucy.databinding." + file.replace(".class", ""));
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields gives only public fields, and the static ones are skipped.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The loop climbs parents until it reaches the root. A view outside the root runs
                // out at null, and the next assertion fails.
                while (view != root && view != null) {
                    view = (View) view.getParent();
                }
                assertSame(type.getSimpleName() + "." + field.getName() + " lies outside the root", root, view);
            }
            inflated++;
        }
        // The total pins the number of binding classes the scan must find, so a binding missing
        // from the folder fails the test.
        assertEquals(91, inflated);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = AddCategoryDialogBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.addCategoryDialog_save));
        root.removeView(root.findViewById(R.id.addCategoryDialog_dismiss));
        // Both save and dismiss are missing, but the message names dismiss, so bind looks up
        // dismiss before save.
        NullPointerException error = assertThrows(NullPointerException.class, () -> AddCategoryDialogBinding.bind(root));
        assertEquals("Missing required view with ID: se.beldanex.lucy:id/addCategoryDialog_dismiss", error.getMessage());

        // A binding of one view throws straight away instead of breaking out of a block.
        ViewGroup single = CategoryAdapterBinding.inflate(inflater).getRoot();
        // Removing every child leaves the binding's only view missing.
        single.removeAllViews();
        error = assertThrows(NullPointerException.class, () -> CategoryAdapterBinding.bind(single));
        assertEquals("Missing required view with ID: se.beldanex.lucy:id/categoryAdapter_category", error.getMessage());
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View detached = LoggerActivityBinding.inflate(inflater, parent, false).getRoot();
        assertNull(detached.getParent());
        // Only this second inflate attaches its root, so the parent ends up with a single child.
        View attached = LoggerActivityBinding.inflate(inflater, parent, true).getRoot();
        assertSame(parent, attached.getParent());
        assertEquals(1, parent.getChildCount());
    }
}
