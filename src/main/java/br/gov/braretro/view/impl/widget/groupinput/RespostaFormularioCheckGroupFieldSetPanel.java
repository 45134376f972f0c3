/*
 * Builds a fieldset group with one check input per enum entry and routes each check's
 * value-changed event one of three ways. Error marking is forwarded to direct children that are
 * FieldSetPanel widgets.
 */
package br.gov.braretro.view.impl.widget.groupinput;

import br.gov.braretro.view.impl.widget.frame.FieldSetPanel;
import br.ufsc.bridge.pec.model.common.EnumDescription;

import com.performer.core.PeDelegate;
import com.performer.core.PeEventObject;
import com.performer.faces.PeWidget;
import com.performer.faces.core.api.SimpleFormField;
import com.performer.faces.core.api.WidgetFormField;
import com.performer.faces.inputs.PeCheckInput;
import com.performer.faces.inputs.PeInput;
import com.performer.faces.panels.PeVerticalPanel;
import com.performer.util.StringUtils;

import java.util.List;

public class RespostaFormularioCheckGroupFieldSetPanel<TYPE extends EnumDescription> extends GroupFieldSetPanelBooleanInput<TYPE> implements SimpleFormField<List<TYPE>>{

	public RespostaFormularioCheckGroupFieldSetPanel(PeVerticalPanel.Attributes attrs) {
		super(attrs);
	}
	
	public RespostaFormularioCheckGroupFieldSetPanel() {
		super(new PeVerticalPanel.Attributes());
	}
	
	@Override
	public WidgetFormField<Boolean> createWidget(TYPE entry,GroupFieldSetPanelBooleanInput.Attributes<TYPE> attrs) {
		PeCheckInput.Attributes checkAttrs = new PeCheckInput.Attributes();
		
		checkAttrs.setText(StringUtils.truncateWords(entry.getDescricao(),100,"..."));
		
		// Delegates are resolved by method name
		if (attrs.isDelegateEventToParent()){
			// Parent delegation wins over any value-changed listener given in attrs, which is then
			// ignored.
			checkAttrs.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this,"slotOnDelegateEventToParent"));
		}
		else if (attrs.hasEventListener(PeInput.VALUE_CHANGED)){ 
			checkAttrs.addEventListener(PeInput.VALUE_CHANGED, attrs.getEventListener(PeInput.VALUE_CHANGED));
		}
		else{
			// Fallback when nothing else listens: any change clears the group's invalid marks.
			checkAttrs.addEventListener(PeInput.VALUE_CHANGED, new PeDelegate(this,"defaultValueChange"));
		}
			
		 
		return new PeCheckInput(checkAttrs);
	}

	protected void slotOnDelegateEventToParent(PeEventObject source){
		// The event is re-fired with this panel as its source, and the check's original event is
		// kept under "actualsource" so listeners can still reach it.
		PeEventObject newEvent = new PeEventObject(this);
		newEvent.setObject("actualsource", source);
		
		this.fireEvent(PeInput.VALUE_CHANGED, newEvent);
	}
	
	public void defaultValueChange(PeEventObject event){
		clearInvalid();
	}
	
	@Override
	public void markInvalid(String message) {
		// Only direct children are scanned, and any other widget type is skipped, so with no
		// FieldSetPanel child the message is shown nowhere.
		for (int i=0; i<this.getChildCount(); i++){
			PeWidget<?> childAt = this.getChildAt(i);
			if (childAt instanceof FieldSetPanel){
				((FieldSetPanel)childAt).markInvalid(message);
			}
		}
	}
	
	public void clearInvalid() {
		// Walks the same children as markInvalid, so the two calls undo each other.
		for (int i=0; i<this.getChildCount(); i++){
			PeWidget<?> childAt = this.getChildAt(i);
			if (childAt instanceof FieldSetPanel){
				((FieldSetPanel)childAt).clearInvalid();
			}
		}
	}
	 
}
