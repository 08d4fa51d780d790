// Stand-in for the web component library's table of default HTML renderers.
package com.ibm.psw.wcl.core.renderer;

import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.renderers.console.html.HTMLConsolePageRenderer;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.tree.WTree;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.layout.AWLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.renderers.cell.html.HTMLDefaultCellRenderer;
import com.ibm.psw.wcl.renderers.components.html.HTMLComponentsRenderer;
import com.ibm.psw.wcl.renderers.core.html.HTMLComponentRenderer;
import com.ibm.psw.wcl.renderers.core.html.HTMLLayoutRenderer;
import com.ibm.psw.wcl.renderers.core.html.HTMLMarkupRenderer;
import com.ibm.psw.wcl.renderers.core.html.HTMLPageRenderer;
import com.ibm.psw.wcl.renderers.form.html.HTMLInputComponentRenderer;
import com.ibm.psw.wcl.renderers.form.html.HTMLTextEntryRenderer;

/** Registers the library's HTML renderer of each component class. */
final class DefaultRenderers {
	private static final Class[][] RENDERERS = {
		{ WComponent.class, HTMLComponentRenderer.class },
		{ AWMarkup.class, HTMLComponentRenderer.class },
		{ WPage.class, HTMLPageRenderer.class },
		{ WccCanvas.class, HTMLConsolePageRenderer.class },
		{ WccTaskbar.class, HTMLConsolePageRenderer.class },
		{ WccTaskbar.WccTaskbarButton.class, HTMLConsolePageRenderer.class },
		{ AWLayout.class, HTMLLayoutRenderer.class },
		{ AWFrame.class, HTMLLayoutRenderer.class },
		{ WTextComponent.class, HTMLMarkupRenderer.class },
		{ WHyperlink.class, HTMLMarkupRenderer.class },
		{ WImage.class, HTMLMarkupRenderer.class },
		{ WForm.class, HTMLInputComponentRenderer.class },
		{ AWInputComponent.class, HTMLInputComponentRenderer.class },
		{ WTextEntry.class, HTMLTextEntryRenderer.class },
		{ AWCell.class, HTMLDefaultCellRenderer.class },
		{ WMessageBox.class, HTMLComponentsRenderer.class },
		{ WTable.class, HTMLComponentsRenderer.class },
		{ WTree.class, HTMLComponentsRenderer.class },
		{ WNotebook.class, HTMLComponentsRenderer.class },
		{ WWizard.class, HTMLComponentsRenderer.class },
	};

	private DefaultRenderers() {
	}

	static void register(ARendererFactory factory) {
		for (Class[] r : RENDERERS) {
			try {
				factory.registerRenderer(r[0], r[1], RendererInfo.HTML_ALL);
			}
			catch (RendererException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
