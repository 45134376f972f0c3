/*
 * Lays out one boolean input per entry. Subclasses build each input in createWidget, and
 * setEntries gathers the inputs into a fresh FieldSetPanel that it appends to this panel.
 */
package br.gov.braretro.view.impl.widget.groupinput;

import br.gov.braretro.view.impl.widget.frame.FieldSetPanel;

import com.performer.faces.PeWidget;
import com.performer.faces.core.api.WidgetFormField;
import com.performer.faces.panels.PeVerticalPanel;

public abstract class GroupFieldSetPanelBooleanInput<TYPE> extends PeVerticalPanel {

	public GroupFieldSetPanelBooleanInput(PeVerticalPanel.Attributes attrs) {
		super(attrs);
	}

	public abstract WidgetFormField<Boolean> createWidget(TYPE entry, Attributes<TYPE> attrs);

	/**
	 * Each call appends another field set rather than replacing the earlier one. An empty array
	 * adds an empty field set, and a null array throws NullPointerException.
	 */
	public void setEntries(TYPE[] entries, Attributes<TYPE> attrs) {
		FieldSetPanel fieldSet = new FieldSetPanel();
		for (TYPE entry : entries){
			// createWidget must return an object that is also a PeWidget, or this cast throws
			// ClassCastException.
			fieldSet.add((PeWidget<?>) createWidget(entry, attrs));
		}
		this.add(fieldSet);
	}

	public static class Attributes<TYPE> extends PeVerticalPanel.Attributes {

		private boolean delegateEventToParent;

		public boolean isDelegateEventToParent() {
			return delegateEventToParent;
		}

		public void setDelegateEventToParent(boolean delegateEventToParent) {
			this.delegateEventToParent = delegateEventToParent;
		}

	}

}
