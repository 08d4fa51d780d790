// Stand-in for the web component library's input validator.
package com.ibm.psw.wcl.core.form;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;

/** Checks a value posted for a component; false rejects the post. */
public interface IValidator {
	boolean validate(TriggerContext context, WComponent component, Object value);
}
