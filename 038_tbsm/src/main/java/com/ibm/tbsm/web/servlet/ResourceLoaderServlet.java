/*
 * Streams files under the web application's /resources path back to the client. doGet accepts only
 * paths that start with /resources and pass staysInResources. It copies the servlet-context
 * resource in 512-byte chunks, sets the content type from the context's MIME mapping, and sets
 * Last-Modified from the file's disk time when a real path exists. getLastModified reports the
 * same file time so the container can answer conditional requests. Bad paths get 400 and missing
 * resources get 404.
 */
package com.ibm.tbsm.web.servlet;

import com.ibm.tbsm.web.common.ras.RASManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

//--------------------------------------------------------------------
//  Fetches resources in support of the TBSM Web application
//--------------------------------------------------------------------

public class ResourceLoaderServlet extends HttpServlet
{

  private static final int DEFAULT_CACHE_TIMEOUT = 86400; // 24*3600 sec per day

  private static final String CLASS_NAME = ResourceLoaderServlet.class.getName();

	/**
	 * Handles a GET request.
	 *
	 * @param req HttpServletRequest
	 * @param resp HttpServletResponse in which the page is returned.
	 * @throws ServletException if servlet exception occurs.
	 * @throws IOException if input/output exception occurs.
	 */
	protected void doGet(HttpServletRequest req, HttpServletResponse resp)
				throws ServletException, IOException
	{
    //
    // check trace state
    final boolean servletTraceActive = RASManager.isServletTraceActive();
	  String pathInfo = req.getPathInfo();
    if ( servletTraceActive )
       RASManager.getServletTraceLogger().entry( RASManager.findMaxContext(CLASS_NAME, "doGet"),pathInfo);

    // handle only /resources
    if(null != pathInfo && pathInfo.length() > 0 && pathInfo.indexOf("/resources") == 0 && staysInResources(pathInfo)) {
      // Returns null when the context has no such resource, which leads to the 404 branch.
      InputStream resource = getServletContext().getResourceAsStream(pathInfo);
      if(null != resource) {
        try {
        OutputStream os = resp.getOutputStream();
        // Set last mod date header
        if (!resp.containsHeader("Last-Modified")) {
            long entryDate = -1;
            // getRealPath can be null when the application is not expanded on disk; entryDate then
            // stays -1 and no header is set.
            String fileName = getServletContext().getRealPath(pathInfo);
            //Check that the file exists before calling lastModified.
            File f = (null != fileName) ? new File(fileName) : null;
            if (null != f && f.exists())
                entryDate = f.lastModified();
            if (entryDate >= 0)
              resp.setDateHeader("Last-Modified", entryDate);

        }
        String mimeType = getServletContext().getMimeType(pathInfo);
        resp.setContentType(mimeType);

	    try {
            int chunkSize = 512;
            byte[] chunk = new byte[chunkSize];
            int size = 0;
	              
            // read returns -1 at end of stream, which ends the loop; the stream is copied without
            // loading it whole into memory.
            while ((size = resource.read(chunk)) > 0)
                os.write(chunk, 0, size);

            os.flush();
            os.close();
        }
        catch (SocketException ex) {
            //	If the socket closed, then just ignore.
        }
        } finally {
          // The finally block closes the input stream even when writing fails or the client
          // disconnects.
          resource.close();
        }
      } else {
        resp.sendError(HttpServletResponse.SC_NOT_FOUND);        
      }
    } else {
      resp.sendError(HttpServletResponse.SC_BAD_REQUEST);
    }

    if ( servletTraceActive )
        RASManager.getServletTraceLogger().exit( RASManager.findMaxContext(CLASS_NAME, "doGet"));

	}

  /**
   * Get the last modified date.
   */
  protected long getLastModified(HttpServletRequest req) {
     //
     // check trace state
     final boolean servletTraceActive =  RASManager.isServletTraceActive();
     if ( servletTraceActive ){
        RASManager.getServletTraceLogger().entry( RASManager.findMaxContext(CLASS_NAME, "getLastModified"),req);
        RASManager.getServletTraceLogger().text( RASManager.findMidContext(CLASS_NAME, "getLastModified"), "Path info: " + req.getPathInfo());
       }

    String pathInfo = req.getPathInfo();
    long lastMod = super.getLastModified(req);

    // Without a matching file, this keeps the default from HttpServlet.
    if(null != pathInfo && pathInfo.length() > 0 && pathInfo.indexOf("/resources") == 0) {
      String fileName = getServletContext().getRealPath(pathInfo);
      File f = (null != fileName) ? new File(fileName) : null;
      if (null != f && f.exists())
        lastMod = f.lastModified();
    }

    if ( servletTraceActive )
       RASManager.getServletTraceLogger().exit( RASManager.findMaxContext(CLASS_NAME, "getLastModified"), lastMod);

    return lastMod;
  }

  private static boolean staysInResources(String path) {
    // Index 10 is the character right after "/resources", so "/resources/img/a.gif" and
    // "/resources" itself pass, while "/resourcesX/a" fails.
    if (path.length() > 10 && path.charAt(10) != '/')
      return false;
    // Rejects any ".." segment in the middle or at the end, such as
    // "/resources/../WEB-INF/web.xml".
    return path.indexOf("/../") < 0 && !path.endsWith("/..");
  }
}
