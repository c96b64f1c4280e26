/*
 * Configures a small widget by giving the base provider one ID. The same ID names the widget's
 * JSON file and its snapshot layout.
 */
package com.netease.pm03;

import org.gux.widget.provider.WidgetSmallProvider;

public class WidgetProvider4543224670 extends WidgetSmallProvider {

    @Override
    public String getAppId() {
        return "4543224670";
    }

    @Override
    public String getFigmaFilePath() {
        return "4543224670.json";
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.widget_snapshot_4543224670;
    }

}
