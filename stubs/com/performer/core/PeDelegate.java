// Performer framework stand-in.
package com.performer.core;

import java.lang.reflect.Method;

public class PeDelegate {
	private final Object target;
	private final String method;
	public PeDelegate(Object target, String method) { this.target = target; this.method = method; }
	public void invoke(PeEventObject event) {
		try {
			Method m = target.getClass().getDeclaredMethod(method, PeEventObject.class);
			m.setAccessible(true);
			m.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
