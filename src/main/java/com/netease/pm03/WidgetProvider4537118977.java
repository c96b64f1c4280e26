/*
 * Configures a small widget by giving the base provider one ID. The same ID names the widget's
 * JSON file and its snapshot layout.
 */
package com.netease.pm03;

import org.gux.widget.provider.WidgetSmallProvider;

public class WidgetProvider4537118977 extends WidgetSmallProvider {

    @Override
    public String getAppId() {
        return "4537118977";
    }

    @Override
    public String getFigmaFilePath() {
        return "4537118977.json";
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.widget_snapshot_4537118977;
    }

}
