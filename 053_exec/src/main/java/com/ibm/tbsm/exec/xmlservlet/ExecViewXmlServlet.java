/*
 * Receives an XML document over HTTP, checks that its root carries version 3.1, and hands each
 * child element of the root to the static processRequest(Element, Writer, HttpServletRequest)
 * method of the class in the servlet's own package whose simple name equals the element name.
 * doGet funnels into doPost, which wraps whatever the handlers write in a single TbsmResponse
 * element. Failures in parsing, lookup or invocation produce an error response through
 * ResponseUtilities instead. Methods that are found are cached per element name in
 * requestProcessors, and setLocales stores the request's preferred locales before any error
 * message can be built.
 */
package com.ibm.tbsm.exec.xmlservlet;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.flashservlet.util.ResponseUtilities;
import com.ibm.tbsm.exec.util.Serviceability;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Provides the functionality requested by the XML servlet interface.
 * 
 * <p>
 * Defines the <code>doGet</code> and <code>doPost</code> operations for this servlet.
 * <p>
 * Each request element is dispatched to the static <code>processRequest</code> method
 * of the class in this package named after the element; the methods found are
 * cached in <code>requestProcessors</code>.
 */
public
class ExecViewXmlServlet extends HttpServlet {
  /**
   * Used as the source class name in every Serviceability log entry written by this servlet.
   */
  private static final String CLASS_NAME
    = ExecViewXmlServlet.class.getName();

public
  ExecViewXmlServlet() { super(); }

  /**
   * Starts the message and trace loggers of the request handlers.
   */
public void
  init() throws ServletException {
    // Runs once when the container initializes the servlet, before any request reaches doGet or
    // doPost.
    TMLog.initialize();
  }

  /**
   * Just dispatches the HTTP GET request to "doPost"
   */
protected void
  doGet(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    // GET and POST behave identically, since doPost reads the request body through getReader
    // either way.
    doPost(request, response);
  }

  /**
   * Accepts the HTTP POST request as an XML document and dispatches each
   * contained request element.
   */
protected void
  doPost(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException {
    // Read once per request, so the trace calls inside the loop are skipped cheaply when tracing
    // is off.
    boolean traceActive=Serviceability.isTraceActive();
    Document document=null;
    Node node;
    Element corrNode;
    Method method=null;

    // the locales of the error messages
    setLocales(request.getLocales());

    // Set the MIME type for the reply. 
    response.setContentType("text/xml; charset=UTF-8");
    // The writer is obtained after the content type is set, so the UTF-8 charset applies to
    // everything written, including early error responses.
    java.io.Writer writer=response.getWriter();

    try {
      DocumentBuilderFactory factory=DocumentBuilderFactory.newInstance();
      // Do not resolve external entities or DTDs of the request
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      // setFeature throws ParserConfigurationException if the underlying factory does not
      // recognise one of these feature names, and that lands in the first catch below.
      factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      // The body is parsed from the request's character reader, so its decoding follows the
      // request's character encoding rather than any encoding declared in the XML prolog.
      document
        =factory.
          newDocumentBuilder().
          parse(new org.xml.sax.InputSource(request.getReader()));
    } catch (ParserConfigurationException exception) {
      // A parse or configuration failure writes a bare error response with no correlation id and
      // no enclosing TbsmResponse element, then stops.
      Serviceability.exception(Serviceability.TYPE_ERROR, CLASS_NAME, "doPost", exception);
      ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", null, "", writer, getLocales());
      return;
    } catch (org.xml.sax.SAXException exception) {
      Serviceability.exception(Serviceability.TYPE_ERROR, CLASS_NAME, "doPost", exception);
      ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", null, "", writer, getLocales());
      return;
    } // end try

    /*
     * Now walk the list of requests, dispatching to the
     * appropriate client class.
     */
    Element rootElement=document.getDocumentElement();

    // Everything written from here on, including per-request errors, sits inside this one
    // TbsmResponse wrapper, and the closing tag is written even when the version check fails.
    writer.write("<TbsmResponse>\n");

    // getAttribute returns an empty string for a missing attribute, so a missing version falls to
    // the else branch and is reported as a wrong version.
    String version=rootElement.getAttribute("version");
    if ((version!=null) && "3.1".equals(version))
    {
      NodeList requestList=rootElement.getChildNodes();
      // Each element child is one request, handled strictly in document order, so the responses
      // appear in that order; text and comment nodes between requests are ignored.
      for (int i=0; i<requestList.getLength(); i++) {
        node=requestList.item(i);
        if (!(node instanceof Element)) continue; // skip whitespace
        String nodeName=node.getNodeName();
        corrNode=(Element)node;
        // The corr attribute is echoed in error responses so the client can match a failure to its
        // request; it is an empty string when absent.
        String corrId=corrNode.getAttribute("corr");
        if (traceActive)
        {
          Serviceability.trace(Serviceability.TYPE_LEVEL1, CLASS_NAME, "doPost", "processing request "+nodeName);
        }

        /*
         * This looks up the static processRequest method of the class
         * named after the request, passing it the current request node,
         * which includes the attributes associated with that request
         * in the XML, the writer and the HTTP request.
         */
        method=(Method)requestProcessors.get(node.getNodeName());
        // On a cache miss the handler class is resolved from the element name; for example, an
        // element named GetAllServices becomes com.ibm.tbsm.exec.xmlservlet.GetAllServices, and
        // getMethod then finds only its public processRequest with exactly these three parameter
        // types.
        if (method==null)
        {
          try {

            // Add package name to class as it will probably be one of ours (subject to confirmation)
            String packageName=this.getClass().getName();
            // The substring keeps the final dot of the runtime class's fully qualified name, so
            // the prefix ends in a dot, ready for the element name to be appended.
            int dotPosition=packageName.lastIndexOf((int)'.');
            packageName=packageName.substring(0,dotPosition+1);
            String className=packageName+nodeName;

            System.err.println("Class = "+className);

            @SuppressWarnings("unchecked")
            Class c=Class.forName(className);

            method=c.getMethod("processRequest", Element.class, Writer.class, HttpServletRequest.class);
            // Only successful lookups are cached, so an unknown element name is resolved and
            // logged again each time it arrives; the map is synchronized because one servlet
            // instance serves concurrent requests.
            requestProcessors.put(nodeName, method);
          }
          catch (ClassNotFoundException cnfe) {
            // A missing class or method is only a warning: method stays null, the error below
            // covers this request alone, and later requests in the same document are still
            // processed.
            Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, "doPost", cnfe);
          }
          catch(NoSuchMethodException e) {
            Serviceability.exception(Serviceability.TYPE_WARNING, CLASS_NAME, "doPost", e);
          }
        }
        if (method==null) {
          ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", corrId, "", writer, getLocales());
        }
        else
        {
          try {
            // processRequest is static, so the target object is null; the handler writes its own
            // Response element to the shared writer.
            method.invoke(null, new Object[] {node, writer, request});
          }
          catch(IllegalAccessException illegalAccess) {
            Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "doPost", illegalAccess);
            illegalAccess.printStackTrace();
            ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", corrId, "", writer, getLocales());
          }
          catch(InvocationTargetException invocation) {
            // Method.invoke wraps any exception thrown inside the handler, unchecked ones
            // included, in InvocationTargetException, so one failing handler yields an error for
            // its corr id and the loop moves on.
            Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "doPost", invocation);
            invocation.printStackTrace();
            ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", corrId, "", writer, getLocales());
          }
        }
      }
    }
    else
    {
      Serviceability.internalError(CLASS_NAME, "doPost", "Wrong version, should be: 3.1, is: "+version);
      ResponseUtilities.errorResponse("CLIENT_INTERNAL_ERROR", null, "", writer, getLocales());
    }
    
    writer.write("</TbsmResponse>\n");
  } // end of doPost

  // HashMap of the request processing methods, keyed by request name
  Map requestProcessors
    =java.util.Collections.synchronizedMap(new HashMap(29)); // arbitrary prime

  /**
   * Replaces the stored list with the request's locales in preference order; a null enumeration
   * leaves the list as it was.
   */
  void
  setLocales(Enumeration aLocales) {
    if (aLocales!=null) {
      locales_ = new ArrayList();
      while (aLocales.hasMoreElements()) {
        locales_.add(aLocales.nextElement());
      } // end while
    } // end if
  } // end setLocales

  /**
   * Returns the stored list itself, or null until setLocales has received a non-null enumeration;
   * it is passed straight to ResponseUtilities to localize error messages.
   */
  List
  getLocales() {
    return locales_;
  } // end getLocales

  private List locales_
    = null;
} // end class ExecViewXmlServlet
