package com.ibm.tbsm.web.ui.renderer;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.renderer.IRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.AWrapper;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.AHTMLWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.tbsm.web.common.ras.RASManager;

import org.w3c.dom.html.HTMLLinkElement;
import org.w3c.dom.html.HTMLScriptElement;

/**
 * This interface implementation is for rendering includes found in 
 * an ISkin component.
 */
public class HTMLSkinRenderer implements IRenderer
{
    private static final String	COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n" +
    	"5724-C51\n(C) Copyright by Examplesoft 2001, 2004.  All rights reserved.\n\n" +
    	"US Government Users Restricted Rights - Use, duplication, or\n" +
    	"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
    
    private static final String CLASS_NAME = HTMLSkinRenderer.class.getName();

    /**
     * The render method that takes in the ISkin and renders the appropriate information.
     * 
     * @param context	The rendering context 
     * @param object	The ISkin that should be rendered
     */
    public IOutput render(RenderingContext context, Object object) throws RendererException
    {
        final boolean trace = RASManager.isPSTraceActive();
        if (trace)
        	RASManager.getPSServiceability().entry(RASManager.findMaxContext(CLASS_NAME, "render") ); //$NON-NLS-1$

        ISkin skin;
        // Anything other than an ISkin, including null, is rejected with a RendererException. The
        // trace exit is written before the throw.
        if (object != null && object instanceof ISkin)
        	skin = (ISkin)object;
        else
        {
            if (trace)
                RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "render") ); //$NON-NLS-1$
            throw new RendererException("Render object is not an ISkin."); //$NON-NLS-1$
        }
        
        HTMLDocumentFragmentWrapper wrapper = context.getDocumentFactory().createHTMLDocumentFragmentWrapper();

        //find the skin...
        String name = skin.getName();
        String cssUrl = null;
        // Only the exact names "SageSkin" and "TungstenSkin" get their own stylesheet. Any other
        // name, including null, falls back to the base WCL skin CSS.
        if ("SageSkin".equals(name)) //$NON-NLS-1$
            cssUrl = context.getResourceURL("SageSkinCSS.css"); //$NON-NLS-1$
        else if ("TungstenSkin".equals(name)) //$NON-NLS-1$
            cssUrl = context.getResourceURL("TungstenSkinCSS.css"); //$NON-NLS-1$
        else 
        	cssUrl = context.getResourceURL("WclBaseSkinCSS.css"); //$NON-NLS-1$

        //add the style to the css.
        HTMLLinkElement cssLink = ((AHTMLWrapper)wrapper).createLINKElement();
        cssLink.setRel("stylesheet");  //$NON-NLS-1$
        cssLink.setType("text/css"); //$NON-NLS-1$
        cssLink.setHref(cssUrl);
        // The stylesheet link is appended before the wcl.js script, so the head carries the CSS
        // first and the script second.
        wrapper.appendToHeadFragment(cssLink); 		

        // add a script tag for wcl.js.
        String jsUrl = context.getResourceURL("com/ibm/psw/wcl/renderers/scripts/js/wcl.js"); //$NON-NLS-1$                  
        HTMLScriptElement jsScript = ((AHTMLWrapper)wrapper).createSCRIPTElement();
        jsScript.setLang("javascript"); //$NON-NLS-1$
        jsScript.setSrc(jsUrl);
        //an empty text node keeps the script element from being empty
        jsScript.appendChild(((AWrapper)wrapper).createTextNode("")); //$NON-NLS-1$
        wrapper.appendToHeadFragment(jsScript); 		        

        if (trace)
        	RASManager.getPSServiceability().exit(RASManager.findMaxContext(CLASS_NAME, "render") ); //$NON-NLS-1$
        return wrapper.createOutput(context);
    }
}
