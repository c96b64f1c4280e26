/*
 * Checks each of the app's seven widget providers: Robolectric's AppWidgetManager shadow creates a
 * widget for it, showing a placeholder layout and running the provider's onUpdate. The test then
 * checks that the view now on screen was inflated from that provider's own default layout, not
 * from the placeholder.
 */
package com.netease.pm03;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.res.Resources;

import org.gux.widget.provider.WidgetProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetProvidersTest {

    @Test
    public void eachWidgetShowsItsOwnSnapshot() throws Exception {
        ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // RemoteViews tags the view that it inflates with its layout id under android's widget_frame.
        int layoutTag = Resources.getSystem().getIdentifier("widget_frame", "id", "android");
        for (Class<? extends WidgetProvider> provider : List.of(WidgetProvider4537118977.class,
                WidgetProvider4543224670.class, WidgetProvider4543097422.class, WidgetProvider4543271612.class,
                WidgetProvider4543271631.class, WidgetProvider4543417921.class, WidgetProvider4543417922.class)) {
            // simple_list_item_1 is only the placeholder; the assertion passes only if onUpdate
            // replaces it.
            int widget = launcher.createWidget(provider, android.R.layout.simple_list_item_1);
            // Reads the expected id from a fresh no-argument instance (hence throws Exception), so
            // getDefaultLayout must not depend on instance state.
            assertEquals(provider.newInstance().getDefaultLayout(), launcher.getViewFor(widget).getTag(layoutTag));
        }
    }
}
