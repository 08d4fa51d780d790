package com.ibm.tbsm.exec.servlet;

import com.ibm.psw.wcl.core.WPage;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Session listener that destroys the outer page of a session when the
 * session is destroyed.
 */
public class TbsmHttpSessionListener implements HttpSessionListener {

    private static final String CLASSNAME = TbsmHttpSessionListener.class.getName();
    
    
    public TbsmHttpSessionListener()
    {
        // no-op
    }


    public void sessionCreated(HttpSessionEvent event)
    {
        // no-op
    }

    public void sessionDestroyed(HttpSessionEvent event)
    {
        HttpSession session = event.getSession();
        // Same attribute name as WebTaskServlet.OUTER_PAGE; the page stored there is destroyed
        // together with its session.
        WPage outerPage = (WPage)session.getAttribute("outerpage");
        if (outerPage != null)
            outerPage.destroy();
        session.removeAttribute("outerpage");  // just for good measure
    }
}
