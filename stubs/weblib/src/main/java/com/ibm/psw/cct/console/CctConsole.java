// Stand-in for the console toolkit's console (the shell of banner, portfolio, taskbar and canvas).
package com.ibm.psw.cct.console;

import com.ibm.psw.cct.config.ICctConsoleConfig;
import com.ibm.psw.cct.config.ICctRoleValidator;
import com.ibm.psw.wcc.canvas.WccCanvas;
import com.ibm.psw.wcc.mediator.WccMediator;
import com.ibm.psw.wcc.portfolio.WccPortfolio;
import com.ibm.psw.wcc.taskbar.WccTaskbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.WclFacade;
import com.ibm.psw.wcl.core.form.WImageButton;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * The console: a frameset of the banner (title), the portfolio (the tasks the
 * user may run), the taskbar (open tasks, sign-out) and the canvas (the
 * current task). The mediator launches tasks into the canvas.
 */
public class CctConsole extends WPage {
	public static final String BANNER_FRAME = "banner";
	public static final String PORTFOLIO_FRAME = "portfolio";
	public static final String TASKBAR_FRAME = "taskbar";
	public static final String CANVAS_FRAME = "canvas";
	private static final String CONSOLE_RESOURCES = "com.ibm.psw.cct.nls.CctConsoleResources";

	private final WclFacade facade_;
	private final ICctConsoleConfig config_;
	private final ICctRoleValidator roleValidator_;
	private final WccMediator mediator_ = new WccMediator();
	private final WPage banner_ = new WPage();
	private final WTextComponent bannerTitle_ = new WTextComponent("");
	private final WccPortfolio portfolio_;
	private final WccTaskbar taskbar_;
	private final WccCanvas canvas_;
	private final List<ICommandListener> signOffListeners_ = new ArrayList<ICommandListener>();
	private boolean bannerShown_;
	private final boolean bannerEnabled_;
	private final boolean portfolioSliding_;
	/** The titles of the banner, portfolio, taskbar and canvas frames, in the console's locale. */
	private final String[] frameTitles_;

	public CctConsole(WclFacade facade, RenderingContext context, ICctConsoleConfig config, ICctRoleValidator roleValidator,
			boolean enableBanner, boolean enableManageCustomNodes, boolean bannerShown, boolean portfolioSliding) {
		facade_ = facade;
		config_ = config;
		roleValidator_ = roleValidator;
		bannerEnabled_ = enableBanner;
		bannerShown_ = enableBanner && bannerShown;
		portfolioSliding_ = portfolioSliding;
		frameTitles_ = new String[] { context.getString(CONSOLE_RESOURCES, "BANNER_AREA_TITLE"),
				context.getString(CONSOLE_RESOURCES, "PORTFOLIO_AREA_TITLE"), context.getString(CONSOLE_RESOURCES, "TASK_MANAGER_TITLE"),
				context.getString("com.ibm.psw.wcc.nls.WccCanvasResources", "TASK_AREA") };
		banner_.add(bannerTitle_);
		portfolio_ = new WccPortfolio(new CctPortfolioModel(config.getPortfolioNavigation(), roleValidator, context.getLocale()));
		canvas_ = new WccCanvas(mediator_);
		taskbar_ = new WccTaskbar(mediator_);
		taskbar_.setCanvas(canvas_);
		WImageButton signOff = new WImageButton("signoff", "signout.gif", false);
		signOff.setAltText(context.getString(CONSOLE_RESOURCES, "ALT_TEXT_SIGN_OUT_BUTTON"));
		signOff.setTitle(signOff.getAltText());
		signOff.addCommandListener(new ICommandListener() {
			public void commandPerformed(CommandEvent event) {
				for (ICommandListener l : new ArrayList<ICommandListener>(signOffListeners_))
					l.commandPerformed(event);
			}
		});
		taskbar_.getRightContainer().add(signOff);
		buildFrames();
	}

	private void buildFrames() {
		removeAll();
		WFramesetLayout rows = new WFramesetLayout(bannerShown_ ? new String[] { "40", "*" } : new String[] { "*" }, null);
		if (bannerShown_)
			rows.add(frame(banner_, BANNER_FRAME, false, frameTitles_[0]));
		WFramesetLayout columns = new WFramesetLayout(null, new String[] { "220", "*" });
		columns.add(frame(portfolio_, PORTFOLIO_FRAME, true, frameTitles_[1]));
		WFramesetLayout work = new WFramesetLayout(new String[] { "32", "*" }, null);
		work.add(frame(taskbar_, TASKBAR_FRAME, false, frameTitles_[2]));
		work.add(frame(canvas_, CANVAS_FRAME, true, frameTitles_[3]));
		columns.add(work);
		rows.add(columns);
		add(rows);
	}

	private static WFrame frame(WPage page, String name, boolean scrollable, String title) {
		WFrame f = new WFrame(page);
		f.setID(name);
		f.setScrollable(scrollable);
		f.setTitle(title);
		return f;
	}

	public void setTitle(String title) {
		super.setTitle(title);
		bannerTitle_.setText(title);
		banner_.setTitle(title);
	}

	/** Shows or hides the banner frame (when the console has one). */
	public void setBannerShown(boolean shown) {
		if (bannerShown_ != (bannerEnabled_ && shown)) {
			bannerShown_ = bannerEnabled_ && shown;
			buildFrames();
		}
	}

	public boolean isBannerShown() {
		return bannerShown_;
	}

	public WclFacade getFacade() {
		return facade_;
	}

	public ICctConsoleConfig getConsoleConfig() {
		return config_;
	}

	public ICctRoleValidator getRoleValidator() {
		return roleValidator_;
	}

	public WccMediator getConsoleMediator() {
		return mediator_;
	}

	public WccPortfolio getConsolePortfolio() {
		return portfolio_;
	}

	public WccTaskbar getConsoleTaskbar() {
		return taskbar_;
	}

	public WccCanvas getConsoleCanvas() {
		return canvas_;
	}

	public WPage getConsoleBanner() {
		return banner_;
	}

	public boolean isPortfolioSliding() {
		return portfolioSliding_;
	}

	public void addSignOffListener(ICommandListener listener) {
		signOffListeners_.add(listener);
	}

	public void removeSignOffListener(ICommandListener listener) {
		signOffListeners_.remove(listener);
	}

	/** Script that reloads the console's portfolio, taskbar and canvas frames. */
	public String getRefreshConsoleFunction() {
		return "if(top.frames['" + PORTFOLIO_FRAME + "'])top.frames['" + PORTFOLIO_FRAME + "'].location.reload();"
				+ "if(top.frames['" + TASKBAR_FRAME + "'])top.frames['" + TASKBAR_FRAME + "'].location.reload();"
				+ "if(top.frames['" + CANVAS_FRAME + "'])top.frames['" + CANVAS_FRAME + "'].location.reload();";
	}

	public void destroy() {
		signOffListeners_.clear();
		super.destroy();
	}
}
