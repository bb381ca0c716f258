package com.mpaas.demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.robolectric.Robolectric;

/** Test helper: screens and resources read through an alias R class, as module code reads them. */
public final class AliasResources {
    private AliasResources() {
    }

    /** The int ids an alias class (such as {@code R.string.class}) names, by field name. */
    private static Map<String, Integer> ids(Class<?> aliasType) {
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
        return assertViews(screen, View.class, ids);
    }

    /** Asserts that each id stands as a view of the type in the screen, and returns the last one. */
    public static View assertViews(Activity screen, Class<? extends View> type, int... ids) {
        View view = null;
        for (int id : ids) {
            view = screen.findViewById(id);
            String name = screen.getResources().getResourceEntryName(id);
            assertNotNull(name, view);
            assertTrue(name, type.isInstance(view));
        }
        return view;
    }

    /** Asserts that each id stands as a text view in the screen whose words (such as its text) are not empty. */
    public static void assertWords(Activity screen, Function<TextView, CharSequence> words, int... ids) {
        for (int id : ids) {
            TextView view = (TextView) assertViews(screen, TextView.class, id);
            assertFalse(screen.getResources().getResourceEntryName(id), TextUtils.isEmpty(words.apply(view)));
        }
    }

    /** Asserts that every resource an alias class (such as {@code R.color.class}) names loads by the loader. */
    public static void assertLoads(Class<?> aliasType, IntFunction<?> loader) {
        ids(aliasType).forEach((name, id) -> {
            try {
                assertNotNull(name, loader.apply(id));
            } catch (RuntimeException e) {
                throw new AssertionError(name, e);
            }
        });
    }

    /** Asserts that every string an alias names reads as text. */
    public static void assertStrings(Context context, Class<?> aliasStrings) {
        assertLoads(aliasStrings, id -> context.getString(id).isEmpty() ? null : id);
    }

    /** A new theme with the style applied. */
    public static Resources.Theme theme(Context context, int style) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        return theme;
    }

    /** The boolean value that a style, applied as a theme, gives the attribute. */
    public static boolean themeFlag(Context context, int style, int attr) {
        TypedArray values = theme(context, style).obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }
}
