// Performer framework stand-in.
package com.performer.faces.core.api;

public interface SimpleFormField<TYPE> {
	void markInvalid(String message);
}
