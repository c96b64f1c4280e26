/*
 * Configures a large widget by giving the base provider one ID. The same ID names the widget's
 * JSON file and its snapshot layout.
 */
package com.netease.pm03;

import org.gux.widget.provider.WidgetLargeProvider;

public class WidgetProvider4543417922 extends WidgetLargeProvider {

    @Override
    public String getAppId() {
        return "4543417922";
    }

    @Override
    public String getFigmaFilePath() {
        return "4543417922.json";
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.widget_snapshot_4543417922;
    }

}
