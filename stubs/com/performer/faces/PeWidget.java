// Performer framework stand-in.
package com.performer.faces;

import com.performer.core.PeDelegate;
import com.performer.core.PeEventObject;
import java.util.HashMap;

public class PeWidget<TYPE> {
	private final Attributes attrs;
	public PeWidget(Attributes attrs) { this.attrs = attrs; }
	public String getText() { return attrs.text; }
	public void fireEvent(String event, PeEventObject object) {
		if (attrs.hasEventListener(event)) attrs.getEventListener(event).invoke(object);
	}

	public static class Attributes extends HashMap<String, PeDelegate> {
		private String text;
		public void setText(String text) { this.text = text; }
		public void addEventListener(String event, PeDelegate listener) { put(event, listener); }
		public boolean hasEventListener(String event) { return containsKey(event); }
		public PeDelegate getEventListener(String event) { return get(event); }
	}
}
