// Stand-in for the GUX widget library's small widget.
package org.gux.widget.provider;

public abstract class WidgetSmallProvider extends WidgetProvider {
}
