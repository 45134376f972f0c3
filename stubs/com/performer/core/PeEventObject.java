// Performer framework stand-in.
package com.performer.core;

import java.util.HashMap;

public class PeEventObject extends HashMap<String, Object> {
	private final Object source;
	public PeEventObject(Object source) { this.source = source; }
	public Object getSource() { return source; }
	public Object getObject(String name) { return get(name); }
	public void setObject(String name, Object value) { put(name, value); }
}
