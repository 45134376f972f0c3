/*
 * Vertical panel with default attributes that holds one invalid message: markInvalid replaces it,
 * clearInvalid sets it to null, and getInvalidMessage returns the current value.
 */
package br.gov.braretro.view.impl.widget.frame;

import com.performer.faces.panels.PeVerticalPanel;

public class FieldSetPanel extends PeVerticalPanel {

	private String invalidMessage;

	public FieldSetPanel() {
		super(new PeVerticalPanel.Attributes());
	}

	public void markInvalid(String message) {
		this.invalidMessage = message;
	}

	public void clearInvalid() {
		this.invalidMessage = null;
	}

	public String getInvalidMessage() {
		return invalidMessage;
	}

}
