// Performer framework stand-in.
package com.performer.faces.core.api;

public interface WidgetFormField<TYPE> {
}
