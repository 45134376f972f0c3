// Performer framework stand-in.
package com.performer.faces.inputs;

public interface PeInput {
	String VALUE_CHANGED = "valueChanged";
}
