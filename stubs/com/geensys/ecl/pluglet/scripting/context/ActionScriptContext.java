// Host stand-in.
package com.geensys.ecl.pluglet.scripting.context;

@lombok.Data
public class ActionScriptContext
{
	final Object selection;
	String label;
	String category;

	public void refresh()
	{
		// The tool redraws its views here.
		System.out.println(selection);
	}
}
