package com.mpaas.demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/** Test helper: screens and resources read through an alias R class, as module code reads them. */
public final class AliasResources {
    private AliasResources() {
    }

    /** The int ids an alias class (such as {@code R.string.class}) names, by field name. */
    public static Map<String, Integer> ids(Class<?> aliasType) {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : aliasType.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    ids.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return ids;
    }

    /** An activity showing the layout. */
    public static Activity screen(int layout) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(layout);
        return activity;
    }

    /** Asserts that each id stands as a view in the screen, and returns the last one. */
    public static View assertViews(Activity screen, int... ids) {
        View view = null;
        for (int id : ids) {
            view = screen.findViewById(id);
            assertNotNull(screen.getResources().getResourceEntryName(id), view);
        }
        return view;
    }

    /** Asserts that every string an alias names reads as text. */
    public static void assertStrings(Activity context, Class<?> aliasStrings) {
        ids(aliasStrings).forEach((name, id) -> assertFalse(name, context.getString(id).isEmpty()));
    }
}
