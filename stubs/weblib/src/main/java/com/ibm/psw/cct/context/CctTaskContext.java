// Stand-in for the console toolkit's task context.
package com.ibm.psw.cct.context;

import com.ibm.psw.cct.config.CctAttribute;
import com.ibm.psw.cct.config.ICctTaskInfo;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The context of a configured task: its attributes as values, its label (the
 * text of its key in its bundle) for the portfolio, taskbar and canvas.
 */
public class CctTaskContext extends WccContext {
	private ICctTaskInfo taskInfo_;

	public CctTaskContext(ICctTaskInfo taskInfo, Locale locale) {
		super(new WccContext());
		taskInfo_ = taskInfo;
		for (CctAttribute a : taskInfo.getAttributes())
			put(a.getName(), a.getValue());
		String label = taskInfo.getTextKey();
		try {
			if (taskInfo.getBundleName() != null && taskInfo.getBundleName().length() > 0)
				label = ResourceBundle.getBundle(taskInfo.getBundleName(), locale).getString(taskInfo.getTextKey());
		}
		catch (MissingResourceException e) {
			// the key stands for the text
		}
		WccContextAdapterFactory.createPortfolioContextAdapter(this).setPortfolioItemLabel(label);
		WccContextAdapterFactory.createTaskbarContextAdapter(this).setTaskbarItemLabel(label);
		WccContextAdapterFactory.createCanvasContextAdapter(this).setCanvasTitle(label);
		if (taskInfo.getTaskURL() != null)
			WccContextAdapterFactory.createCanvasContextAdapter(this).setCanvasTaskURL(taskInfo.getTaskURL());
	}

	public ICctTaskInfo getTaskInfo() {
		return taskInfo_;
	}

	public void destroy() {
		super.destroy();
	}
}
