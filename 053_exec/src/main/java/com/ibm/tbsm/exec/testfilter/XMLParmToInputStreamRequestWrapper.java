/*
 * Wraps a request so that reading its body returns the text of its "xml" parameter instead of the
 * real body.
 */
package com.ibm.tbsm.exec.testfilter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class XMLParmToInputStreamRequestWrapper
    extends HttpServletRequestWrapper {
    
    BufferedReader br;

    public XMLParmToInputStreamRequestWrapper(HttpServletRequest req) {
        super(req);
        // Built once, so every getReader call shares one reader and its position; TestFilter wraps
        // only requests whose xml parameter is present.
        br = new BufferedReader(new StringReader(req.getParameter("xml")));
    }
    
    public BufferedReader getReader() throws IOException {
        return br;
    }

}
