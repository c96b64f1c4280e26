/*
 * Configures a medium widget by giving the base provider one ID. The same ID names the widget's
 * JSON file and its snapshot layout.
 */
package com.netease.pm03;

import org.gux.widget.provider.WidgetMediumProvider;

public class WidgetProvider4543417921 extends WidgetMediumProvider {

    @Override
    public String getAppId() {
        return "4543417921";
    }

    @Override
    public String getFigmaFilePath() {
        return "4543417921.json";
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.widget_snapshot_4543417921;
    }

}
