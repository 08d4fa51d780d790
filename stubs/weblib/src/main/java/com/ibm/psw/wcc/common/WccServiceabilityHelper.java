// Stand-in for the console framework's serviceability helper of a rendering.
package com.ibm.psw.wcc.common;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.psw.wcl.core.RenderingContext;

/** Traces the start and end of a console component's rendering to the facade's serviceability. */
public class WccServiceabilityHelper {
	private final String componentName_;

	public WccServiceabilityHelper(String componentName) {
		componentName_ = componentName;
	}

	public void addServiceability(RenderingContext context, Object component, Object data) {
		IUilServiceability s = context.getFacade().getServiceability();
		if (s != null && s.isServiceabilityActive())
			s.entry(new IUilServiceability.Context(3, componentName_, "render"));
	}

	public void removeServiceability(RenderingContext context, Object component, Object data) {
		IUilServiceability s = context.getFacade().getServiceability();
		if (s != null && s.isServiceabilityActive())
			s.exit(new IUilServiceability.Context(3, componentName_, "render"));
	}
}
