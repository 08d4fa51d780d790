package com.ibm.tbsm.web.servlet;

import com.ibm.tbsm.web.ui.ConsoleUtilities;
import com.ibm.tbsm.web.ui.nls.ConsoleResources;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet to display a simple 404 error page for help and banner requests, for other
 * requests, forward to /error.jsp.
 */
public class FourOhFourServlet extends HttpServlet 
{
  private static final String DEF_TITLE = "File not found: {0}";

  /**
   * Handles GET requests for resources that were not found.
   */
  protected void doGet(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    // Check the Attribute "javax.servlet.error.request_uri" to see if we are 
    // processing a request for a help or banner jsp that does not exist. 
    // If so, display a simple 404 message. Otherwise forward to error.jsp.
    String rUri = (String)req.getAttribute("javax.servlet.error.request_uri");
    // The container sets this attribute on error dispatch, and it includes the context path. The
    // prefixes therefore hold only while the application runs under /TbsmWebConsole.
    if (rUri.startsWith("/TbsmWebConsole/help/") || rUri.startsWith("/TbsmWebConsole/banner/")){
      // Use the best fit Locale to supply Strings.
      Locale bestLocale = LocaleValidator.getBestLocale(req.getLocales());
      resp.setStatus(HttpServletResponse.SC_NOT_FOUND);
      // Use a simple document format. 
      // We intentianally only internationalize the title. 
      String title = ConsoleUtilities.getString(ConsoleResources.CLASS_NAME, "FILE_NOT_FOUND"
                                                ,bestLocale, DEF_TITLE, new Object[]{ escapeHtml(rUri) });
      PrintWriter pw = null;
      try{
        pw = resp.getWriter();
        pw.println("<html>");
        pw.println("<title>"+title+"</title>");
        pw.println("<body>");
        pw.println(title);
        pw.println("</body>");
        pw.println("</html>");
        
      }
      finally{
        if (pw != null){
          pw.close();
        }
      } 
    }
    else{
      // A server-side forward keeps the original URL in the browser while showing the shared error
      // page.
      RequestDispatcher rd = req.getRequestDispatcher("/error.jsp");
      rd.forward(req, resp);
    }
  }

  // Escapes HTML special characters so the requested URI can be shown safely
  private static String escapeHtml(String text)
  {
    // Capacity starts at the input length and grows as entities are added; for example, "a<b" (3
    // chars) becomes "a&lt;b" (6).
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
