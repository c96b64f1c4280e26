/*
 * Configures a medium widget by giving the base provider one ID. The same ID names the widget's
 * JSON file and its snapshot layout.
 */
package com.netease.pm03;

import org.gux.widget.provider.WidgetMediumProvider;

public class WidgetProvider4543097422 extends WidgetMediumProvider {

    @Override
    public String getAppId() {
        return "4543097422";
    }

    @Override
    public String getFigmaFilePath() {
        return "4543097422.json";
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.widget_snapshot_4543097422;
    }

}
