// Stand-in for the GUX widget library's large widget.
package org.gux.widget.provider;

public abstract class WidgetLargeProvider extends WidgetProvider {
}
