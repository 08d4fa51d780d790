package com.ibm.tbsm.exec.flashservlet;

import com.ibm.tbsm.exec.xmlservlet.ExecViewXmlServlet;

/**
 * The servlet of the Flash client's data protocol. It takes the same
 * <code>TbsmRequest</code> documents as the XML servlet and dispatches each
 * request element to the static <code>processRequest</code> method of the
 * class of this package named after the element (<code>Ping</code>,
 * <code>GetStaticPrefs</code>, <code>GetAllServices</code> ...).
 *
 * @see ExecViewXmlServlet
 */
public class FlashServletProcessor extends ExecViewXmlServlet {
}
