// Performer framework stand-in.
package com.performer.faces.inputs;

import com.performer.faces.PeWidget;
import com.performer.faces.core.api.WidgetFormField;

public class PeCheckInput extends PeWidget<Boolean> implements PeInput, WidgetFormField<Boolean> {
	public PeCheckInput(Attributes attrs) { super(attrs); }
}
