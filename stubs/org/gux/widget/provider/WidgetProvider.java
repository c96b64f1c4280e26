// Stand-in for the GUX widget library: each widget shows its default layout; the renderer of
// the Figma design (getFigmaFilePath) and the widget data service (getAppId) are not rebuilt.
package org.gux.widget.provider;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

public abstract class WidgetProvider extends AppWidgetProvider {

    public abstract String getAppId();

    public abstract String getFigmaFilePath();

    public abstract int getDefaultLayout();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        appWidgetManager.updateAppWidget(appWidgetIds, new RemoteViews(context.getPackageName(), getDefaultLayout()));
    }
}
