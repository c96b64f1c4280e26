// Stand-in for the GUX widget library's medium widget.
package org.gux.widget.provider;

public abstract class WidgetMediumProvider extends WidgetProvider {
}
