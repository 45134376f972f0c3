// Model library stand-in.
package br.ufsc.bridge.pec.model.common;

public interface EnumDescription {
	String getDescricao();
}
