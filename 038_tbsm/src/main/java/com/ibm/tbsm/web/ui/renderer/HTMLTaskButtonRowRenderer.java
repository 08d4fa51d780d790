package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcc.common.WccServiceabilityHelper;
import com.ibm.psw.wcc.taskbar.WccTaskButtonRow;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.AWFrame;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentWrapper;
import com.ibm.psw.wcl.core.trigger.IFrameReloadManager;
import com.ibm.psw.wcl.renderers.core.html.HTMLPageRenderer;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.util.Utilities;

import java.awt.ComponentOrientation;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLFrameElement;
import org.w3c.dom.html.HTMLFrameSetElement;
import org.w3c.dom.html.HTMLScriptElement;

/**
 * This is the renderer for the user task button row.
 */
public class HTMLTaskButtonRowRenderer extends HTMLPageRenderer
{
    private static final String	COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
		"5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
   
    private static String CLASS_NAME = HTMLTaskButtonRowRenderer.class.getName();
    /**
     * Name of the JavaScript function emitted by addScriptToHead, called with (button, width).
     * Changing it changes the generated script's function name.
     */
    public static final String adjustRoutine_ = "adjustButtonWidth";

    /**
     * render
     * 
     * @param context
     */
    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        final boolean trace = RASManager.isUiTraceActive();
        if (trace)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "render")); //$NON-NLS-1$           
     
        // A null object also fails instanceof, so null is rejected here as well.
        if (!(object instanceof WccTaskButtonRow)) 
        {
            if (trace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "render")); //$NON-NLS-1$           
            throw new RendererException("Render object is not a WccTaskButtonRow.");
        }
 		
        WccTaskButtonRow buttonRow = (WccTaskButtonRow) object;
        WccServiceabilityHelper servHelper = buttonRow.getServiceabilityHelper();    
        // Serviceability added here is removed after a successful render and in the
        // RendererException handler below.
        servHelper.addServiceability(context, null, null);
    	
        IOutput result = null;
        
        try
        {
			result = internalRender(context, buttonRow);   	
            servHelper.removeServiceability(context, null, null);        
        }
        catch (RendererException e)
        {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "render"), e, this);  //$NON-NLS-1$           
            servHelper.removeServiceability(context, null, null);
            if (trace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "render")); //$NON-NLS-1$           
            
            // The same exception is rethrown after FFDC logging, so callers still see the failure.
            throw e;
        }

        if (trace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "render")); //$NON-NLS-1$           
        return result;
    }    
    
    /**
     * internalRender
     * 
     * @param context
     */
    public IOutput internalRender(RenderingContext context, WccTaskButtonRow buttonRow) throws RendererException
    {
        final boolean trace = RASManager.isUiTraceActive();
        if (trace)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "internalRender")); //$NON-NLS-1$                 
        
        //We want to fill the button row array with the buttons in the order they are in the frameset 
        buttonRow.setButtonPositionIndicies(getComponentOrientation(context, buttonRow));

        // remove frames from reload manager
        IFrameReloadManager manager = ((AContext) context).getFrameReloadManager();
        // Requires the context to be an AContext, child 0 of the row to be a WFramesetLayout, and
        // each of its children to be an AWFrame. Otherwise a ClassCastException is thrown. Each
        // frame is cleared from the reload manager's dirty list.
        if (manager != null)
        {
          WFramesetLayout fsb = (WFramesetLayout) buttonRow.getChildComponent(0);
          int fcount = fsb.getChildComponentCount();
          for (int i = 0; i < fcount; i++)
          {
            AWFrame frame = (AWFrame) fsb.getChildComponent(i);
            manager.removeDirtyFrame(frame);
          }
        }
        
        // Get the head.
        HTMLDocumentFragmentWrapper wrapper =
            context.getDocumentFactory().createHTMLDocumentFragmentWrapper();        
        DocumentFragment headFragment = wrapper.getHeadFragment();

        
        // if the flag is set to size button row to fit the number of buttons,
        // add the script to set the correct size.
        if (buttonRow.getSizeToFit() && buttonRow.getButtonCount()>1)
        	addScriptToHead(context, wrapper, headFragment, buttonRow);

        // render via superclass and merge in the script content added above.
        IOutput output = super.render(context, buttonRow);
        // The sizing script is held in a separate fragment wrapper and merged into the superclass
        // page output here.
        output.mergeOutput(wrapper.createOutput(context));

        if (trace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "internalRender")); //$NON-NLS-1$                 
        return output;      
    }

	/**
	 * Add a frame to the given frameset.
	 * @param context       RenderingContext
	 * @param wrapper       HTMLDocumentWrapper
	 * @param frameset      HTMLFrameSetElement
	 * @param frameComp     WPage
	 * @param frameId       String
	 * @throws RendererException
	 */
	private void addFrame(RenderingContext context, HTMLDocumentWrapper wrapper,
	                      HTMLFrameSetElement frameset, WPage frameComp, String frameId)
	  throws RendererException
	{
		final boolean trace = RASManager.isUiTraceActive();
		if (trace)
			RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "addFrame")); //$NON-NLS-1$ 
		
		// The frame is appended to the frameset first and then configured. Its name comes from
		// frameId, and scrolling is turned off.
		HTMLFrameElement frame = ((AHTMLWrapper)wrapper).createFRAMEElement();
		frameset.appendChild(frame);
		frame.setScrolling("NO");  //$NON-NLS-1$
		
		frame.setName(frameId);          	
		frame.setSrc(frameComp.getURL(context));

		if (trace)
			RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "addFrame")); //$NON-NLS-1$
    }
	
    /**
     * produces the script needed to set the buttons to the correct size.
     * @param context
     * @param wrapper
     * @param headFragment
     * @param buttonRow
     * @throws RendererException
     */
    private void addScriptToHead(RenderingContext context, HTMLDocumentFragmentWrapper wrapper,
                                       Node headFragment, WccTaskButtonRow buttonRow)
                                       throws RendererException
	{

        final boolean trace = RASManager.isUiTraceActive();
        if (trace)
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "addScriptToHead")); //$NON-NLS-1$             

    	//the script that will be added here is what is used to set up the different size
    	//of the buttons to fit the text of the user task. Once every button has reported
    	//its width, the frameset columns are set from the collected widths.

    	HTMLScriptElement jsScript = ((AHTMLWrapper)wrapper).createSCRIPTElement();

    	// 500 is only an initial capacity, and the buffer grows as the script is appended.
    	StringBuffer saScriptResult = new StringBuffer(500);

		saScriptResult.append(""); //$NON-NLS-1$
		// One slot per button plus one for the "*" filler column. For example, 3 buttons give an
		// array of length 4.
		saScriptResult.append("var buttonWidths = new Array("); //$NON-NLS-1$
		saScriptResult.append(buttonRow.getButtonCount() + 1);
		saScriptResult.append(");"); //$NON-NLS-1$		
		saScriptResult.append("var bDidSet=false;"); //$NON-NLS-1$
		saScriptResult.append("buttonWidths["); //$NON-NLS-1$			
		// The filler "*" column goes first (index 0) for right-to-left and last (index = button
		// count) otherwise. For 3 buttons this gives [w0,w1,w2,"*"] or ["*",w0,w1,w2].
		if(getComponentOrientation(context, buttonRow) == ComponentOrientation.RIGHT_TO_LEFT)
		{
			saScriptResult.append(0);			
		}
		else
		{        		
			saScriptResult.append(buttonRow.getButtonCount());
		}
		saScriptResult.append("]=\"*\";"); //$NON-NLS-1$

		saScriptResult.append("function "); //$NON-NLS-1$

		saScriptResult.append(adjustRoutine_); 
		saScriptResult.append("(button, width){var ok = true;"); //$NON-NLS-1$        		

		saScriptResult.append("if (bDidSet) return;"); //$NON-NLS-1$ 
		
		if(getComponentOrientation(context, buttonRow) == ComponentOrientation.RIGHT_TO_LEFT)
		{			
			// In right-to-left, button indexes are shifted by one to skip the filler slot at 0.
			saScriptResult.append("buttonWidths[button+1]=width;"); //$NON-NLS-1$
		}
		else
		{        		
			saScriptResult.append("buttonWidths[button]=width;"); //$NON-NLS-1$
		}

		// Columns are applied only once every slot is non-null. After that, bDidSet makes later
		// calls return at once.
		saScriptResult.append("for (i=0; i<buttonWidths.length && ok; i++){");				 			  //$NON-NLS-1$
		saScriptResult.append("if (buttonWidths[i]==null) {"); //$NON-NLS-1$
		saScriptResult.append("ok=false; }"); //$NON-NLS-1$        		
		saScriptResult.append("}"); //$NON-NLS-1$
		saScriptResult.append("if (!bDidSet && ok) {");//$NON-NLS-1$
		saScriptResult.append("var colStr=\"\";"); //$NON-NLS-1$
		saScriptResult.append("bDidSet=true;"); //$NON-NLS-1$
		saScriptResult.append("for (i=0; i<buttonWidths.length && ok; i++){"); //$NON-NLS-1$
		saScriptResult.append("if (i>0) { colStr = colStr + \",\";}"); //$NON-NLS-1$ 
		saScriptResult.append("colStr = colStr + buttonWidths[i];}"); //$NON-NLS-1$ 
		// The result sets document.body.cols, for example "80,95,120,*". In a frameset document,
		// body is the frameset element.
		saScriptResult.append("document.body.cols=colStr;}}"); //$NON-NLS-1$ 

    	jsScript.setText(saScriptResult.toString());
	        
    	headFragment.appendChild(jsScript);  

        if (trace)
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "addScriptToHead")); //$NON-NLS-1$  
      
	}  
}
