// Performer framework stand-in.
package com.performer.faces.panels;

import com.performer.faces.PeWidget;
import java.util.ArrayList;
import java.util.List;

public class PeVerticalPanel extends PeWidget<Void> {
	private final List<PeWidget<?>> children = new ArrayList<>();
	public PeVerticalPanel(Attributes attrs) { super(attrs); }
	public void add(PeWidget<?> child) { children.add(child); }
	public int getChildCount() { return children.size(); }
	public PeWidget<?> getChildAt(int index) { return children.get(index); }
}
