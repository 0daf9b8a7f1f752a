/*
 * Checks generated bindings and library resource ids. The first test inflates every binding source
 * found in the databinding folder and requires each public view field to be set. It also checks
 * that bind, given an empty layout, fails on the first id named in the binding's source. The
 * second test checks that each id in three library R tables resolves to a resource of that name
 * and type, with one name excepted.
 */
package com.alnoria.vpnproxyindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    @Test
    public void every_layout_inflates_into_its_binding_and_bind_names_the_first_missing_id() throws Exception {
        // Destroyed at the end, so that its data_fetched receiver leaves no trace in later tests.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        Activity activity = splash.get();
        File[] sources = new File("src/main/java/com/alnoria/vpnproxyindia/databinding").listFiles();
        // The expected count is fixed at 37. Adding or removing a binding source changes it.
        assertEquals(37, sources.length);
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            // The file name gives the class name, so any other file in the folder would make
            // Class.forName throw.
            Class<?> binding = Class.forName("com.alnoria.vpnproxyindia.databinding." + name);
            // dialog_connected is a merge layout: its binding inflates only into a parent.
            Object bound = name.equals("DialogConnectedBinding")
                    ? binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, activity.getLayoutInflater(), new LinearLayout(activity))
                    : binding.getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
            assertNotNull(name, binding.getMethod("getRoot").invoke(bound));
            // Every public field counts as a view. A null field fails with the binding and field
            // names.
            for (Field view : binding.getFields()) {
                assertNotNull(name + "." + view.getName(), view.get(bound));
            }
            // Takes the first id assignment in the source. That is the view whose lookup bind
            // performs first, so its name is expected in the error.
            Matcher first_id = Pattern.compile("id = R\\.id\\.(\\w+);")
                    .matcher(new String(Files.readAllBytes(source.toPath())));
            if (first_id.find()) {
                try {
                    // An empty LinearLayout contains none of the ids, so bind must throw on the
                    // first lookup.
                    binding.getMethod("bind", View.class).invoke(null, new LinearLayout(activity));
                    fail(name);
                } catch (InvocationTargetException e) {
                    // Reflection wraps the exception, so the message is read from its cause.
                    assertEquals("Missing required view with ID: com.alnoria.vpnproxyindia:id/"
                            + first_id.group(1), e.getCause().getMessage());
                }
            }
        }
        splash.destroy();
    }

    @Test
    public void library_id_tables_name_their_own_resources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String table : new String[] {"androidx.appcompat.R$dimen", "androidx.appcompat.R$drawable",
                "com.google.android.material.R$drawable"}) {
            for (Field constant : Class.forName(table).getFields()) {
                // The one name that the libraries don't define has no resource of its own.
                if (constant.getName().equals("mtrl_popupmenu_background_overlay")) continue;
                // getInt(null) works only because the fields are static.
                int id = constant.getInt(null);
                assertEquals(table, constant.getName(), resources.getResourceEntryName(id));
                // The table's class suffix, such as "dimen" in R$dimen, must equal the resource
                // type.
                assertEquals(table, table.substring(table.indexOf('$') + 1), resources.getResourceTypeName(id));
            }
        }
    }
}
