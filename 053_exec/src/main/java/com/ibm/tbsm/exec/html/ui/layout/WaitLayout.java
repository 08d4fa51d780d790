/*
 * Builds the page shown in the middle frame while work is pending: a centered animation, a
 * localized processing label and a Cancel button, plus a head script that reloads the middle frame
 * three seconds after each load. The constructor sets the middle frame's onload handler to start
 * that timer. setURL later swaps the handler for a direct jump to a given URL, or restores the
 * timer when given null. Pressing Cancel reaches commandPerformed, which disables the button and
 * tells the middle frame through waitCancelHit. destroy releases the held widgets and clears the
 * fields.
 */
package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.core.AWPageContainer;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WHeadMarkup;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.skins.base.BasePageStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.nls.HtmlClientResources;
import com.ibm.tbsm.exec.util.ConsoleUtilities;

/**
 * A layout used to represent the page that is displayed while the
 * system is waiting.
 */
public class WaitLayout extends GenericMiddleLayout
                        implements ICommandListener {

  private static final String CLASS_NAME = 
    com.ibm.tbsm.exec.html.ui.layout.WaitLayout.class.getName();

  /**
   * Outer vertical box holding the centered inner box; it is added to the layout after the script
   * and released in destroy.
   */
  private WBoxLayout          vert_ = null;

  private AStyleInfo          styleInfo_ = null;
  /**
   * Head markup carrying the reload script; the onload handler set on the middle frame calls a
   * function defined here.
   */
  private WHeadMarkup         script_ = null;
  /**
   * Kept as a field so commandPerformed can disable it and destroy can release it.
   */
  private WButton            cancelButton_ = null;
  /**
   * Creates a new wait layout. <br>
   * 
   * @param outerPage OuterPage.
   */
  public WaitLayout(OuterPage outerPage) {
    super(outerPage);
    boolean trc = RASManager.isUiTraceActive();
    if (trc) {
      RASManager.getUiTraceLogger().entry(
          RASManager.findMaxContext(CLASS_NAME, "WaitLayout"));
    }

    // Page style with no margin, 95% height and 100% width, applied to this layout.
    AStyleInfo psi = new BasePageStyleInfo();
    psi.setStyleValue("page1", "margin", "0px");
    psi.setStyleValue("page1", "height", "95%");
    psi.setStyleValue("page1", "width", "100%");
    setStyleInfo(psi);
    
    vert_ = new WBoxLayout("vertical");
    AStyleInfo ssi = new BaseSimpleLayoutStyleInfo();
    ssi.setStyleValue("lyt1", "height", "100%");
    ssi.setStyleValue("lyt1", "width", "100%");
    vert_.setStyleInfo(ssi);
    vert_.setWidth("100%");
    vert_.setGap(20);

    script_ = new WHeadMarkup();
    
    // The trigger context is needed to build the middle frame's URL. That URL is resolved once
    // here and written into the script, so every reload targets the URL that was current at
    // construction.
    TriggerContext tc = getUserContext().getTriggerContext();
    // waitAndReload schedules reloadNow after 3000 ms, which is three seconds. reloadNow sets the
    // window location to the middle frame URL, so each load of the page starts another
    // three-second cycle.
    String script_text = 
      "<script language=\"JavaScript\">\n" +
      "function waitAndReload() {\n" +
      "self.window.setTimeout( reloadNow, 3000);\n" +
      "}\n"+
      "function reloadNow() {\n"+
      "self.location=\"" + ((AWPageContainer)getOuterPage().getMiddleFrame()).getURL(tc) + "\";\n" +
      "}\n" +
      "</script>\n";
    script_.setMarkup(script_text, RendererInfo.HTML_ALL);

    WBoxLayout lyt1 = new WBoxLayout("vertical");
    vert_.add(lyt1);
    vert_.setAlignment(lyt1,    "center");
    lyt1.setWidth("100%");
    lyt1.setGap(20);
    
    WImage image = new WImage(new PathResource("images/wait_animation.gif"));
    lyt1.add(image);

    // One localized string serves as the image's alt text, its tooltip and the visible label below
    // it.
    String processing_str = 
      ConsoleUtilities.getString(HtmlClientResources.CLASS_NAME, 
                                 "ABSTRACTUAPAGE_PROCESSING", 
                                 getUserContext().getLocale(), 
                                 "Processing...");
    lyt1.setAlignment(image,  "center");
    image.setAltText(processing_str);
    image.setTitle(processing_str);
    
    
    WTextComponent processing_text = new WTextComponent(processing_str);
    lyt1.add(processing_text);
    lyt1.setAlignment(processing_text, "center");
    
    cancelButton_ = new WButton();
    cancelButton_.setText(ConsoleUtilities.getString(HtmlClientResources.CLASS_NAME, 
                                                     "BUTTON_CANCEL", 
                                                     getUserContext().getLocale(), 
                                                     "Cancel"));
    // Submit makes the click post the form, so the command reaches commandPerformed through the
    // listener registered next.
    cancelButton_.setSubmit(true);
    cancelButton_.addCommandListener(this);
    lyt1.add(cancelButton_);
    lyt1.setAlignment(cancelButton_, "center");
    // Starts the reload cycle on every load of the middle frame; setURL replaces this handler.
    getOuterPage().getMiddleFrame().setOnLoad("waitAndReload();");


    // Clears any children already present, so the page holds just the script followed by the outer
    // box.
    removeAll();
    add(script_);
    add(vert_);
    if (trc) {
      RASManager.getUiTraceLogger().exit(
          RASManager.findMaxContext(CLASS_NAME, "WaitLayout"));
    }
  }

  public void setURL(String url) {
    boolean trc = RASManager.isUiTraceActive();
    if (trc) {
      RASManager.getUiTraceLogger().entry(
          RASManager.findMaxContext(CLASS_NAME, "setURL"));
    }
    // A non-null url makes the next load navigate straight to that URL; null goes back to the
    // three-second reload.
    if (url != null) {
      getOuterPage().getMiddleFrame().setOnLoad("self.location=\""+url+"\";");
    } else {
      getOuterPage().getMiddleFrame().setOnLoad("waitAndReload();");
    }
    if (trc) {
      RASManager.getUiTraceLogger().exit(
          RASManager.findMaxContext(CLASS_NAME, "setURL"));
    }
  }
  
  /**
   * Handles the CommandPerformed event.
   * 
   * @param cmdEvent CommandEvent.
   */
  public void commandPerformed(CommandEvent cmdEvent) {
    boolean trc = RASManager.isUiTraceActive();
    if (trc) {
      RASManager.getUiTraceLogger().entry(
          RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
    }
    // Disabling comes first, before the middle frame is told of the cancel; the null check covers
    // a call after destroy has cleared the field.
    if (cancelButton_ != null) cancelButton_.setEnabled(false);
    getOuterPage().getMiddleFrame().waitCancelHit();
    if (trc) {
      RASManager.getUiTraceLogger().exit(
          RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
    }
  }
  
  
  /**
   * Frees up resources associated with this object.
   */
  public void destroy() {
    boolean trc = RASManager.isUiTraceActive();
    if (trc) {
      RASManager.getUiTraceLogger().entry(
          RASManager.findMaxContext(CLASS_NAME, "destroy"));
    }
    // Each held widget is destroyed only if still set, then every field is nulled, so a second
    // call does nothing to them.
    if (null != vert_) {
      vert_.destroy();
    }
    if (null != styleInfo_) {
      styleInfo_.destroy();
    }
    if (null != script_) {
      script_.destroy();
    }
    if (null != cancelButton_) {
      cancelButton_.destroy();
    }
    vert_ = null;
    styleInfo_ = null;
    script_ = null;
    cancelButton_ = null;
    if (trc) {
      RASManager.getUiTraceLogger().exit(
          RASManager.findMaxContext(CLASS_NAME, "destroy"));
    }
  }

}
