package com.ibm.tbsm.exec.testfilter;

import com.ibm.tbsm.exec.util.Serviceability;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TestFilter
    implements Filter {
    
    private static final String CLASS_NAME = TestFilter.class.getName();
    
    public TestFilter() {
        // no-op
    }

    public void init(FilterConfig fc)
        throws ServletException {
        // no-op
    }

    /**
     * Requests carrying an "htmltest" parameter are answered with a test form. When an "xml"
     * parameter is also present, the XML is run through the rest of the chain first. All other
     * requests pass straight through.
     */
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        
        // Is tracing active?
        boolean debug = Serviceability.isTraceActive();
        
        // trace
        if (debug) {
            String methodName = "doFilter";
            Object[] paramArray = new Object[] {request, response, chain};
            Serviceability.entry(Serviceability.TYPE_ENTRY, CLASS_NAME, methodName, paramArray);
        }

        // Process the request
        if ((request instanceof HttpServletRequest) && (response instanceof HttpServletResponse)) {
            // Okay, we are dealing with HTTP and will definitely need these
            HttpServletRequest httpServletRequest = (HttpServletRequest)request;
            HttpServletResponse httpServletResponse = (HttpServletResponse)response;

            // Check whether this is a mini dev/test form request
            if (httpServletRequest.getParameter("htmltest") != null) {
                // Okay, that was a dev/test request.  See if there is an "xml" request parameter
                if (httpServletRequest.getParameter("xml") == null) {
                    // No XML.  Build an initial request form to display
                    if (debug) {
                        Serviceability.trace(Serviceability.TYPE_INFORMATION,
                                             CLASS_NAME,
                                             "doFilter",
                                             "TestFilter: generating initial form");
                    }
                    httpServletResponse.setContentType("text/html; charset=UTF-8");
                    Writer writer = httpServletResponse.getWriter();
                    // null output builds the form without a Response section.
                    writer.write(XMLWriterToFormResponseWrapper.buildResponseForm(httpServletRequest, null));
                    writer.flush();                
                }
                else {
                    // There is some XML so perform the request and generate the output/response/result form
                    if (debug) {
                        Serviceability.trace(Serviceability.TYPE_INFORMATION,
                                             CLASS_NAME,
                                             "doFilter",
                                             "TestFilter: wrapping request " + request);
                    }
                    // The wrapper collects what the next filter writes to its writer. That output
                    // is then shown inside the form instead of going to the client.
                    XMLWriterToFormResponseWrapper responseWrapper = new XMLWriterToFormResponseWrapper(httpServletResponse);
                    // The request wrapper exposes the "xml" parameter as the body reader. It is
                    // only built here, where that parameter is known to be non-null.
                    chain.doFilter(new XMLParmToInputStreamRequestWrapper(httpServletRequest), responseWrapper);
                    
                    // Now build the result form
                    httpServletResponse.setContentType("text/html; charset=UTF-8");
                    Writer writer = httpServletResponse.getWriter();
                    writer.write(XMLWriterToFormResponseWrapper.buildResponseForm(httpServletRequest, responseWrapper.getNextFilterOutput()));
                    writer.flush();                
                }
            }
            else {
                // Non-test request.  Just move on.
                chain.doFilter(request, response);
            }
        }
        else {
            // We are dealing with something other than HTTP.  Just move on.
            chain.doFilter(request, response);
        }
        
        // trace
        if (debug) {
            String methodName = "doFilter";
            Serviceability.exit(Serviceability.TYPE_EXIT, CLASS_NAME, methodName);
        }
    }// end doFilter

    public void destroy() {
        // no-op
    }

}// end class
