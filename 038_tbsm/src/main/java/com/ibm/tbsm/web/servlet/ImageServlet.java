/*
 * Builds GIF status images on request for a signed-in session, from arguments packed into the
 * request path. doGet checks the session's user context and splits the path into a type token ("a"
 * or "c") and its fields. It gets an icon from UIImageLoader; for "c" that goes through
 * getIconWithState, which widens the icon and paints problem and maintenance decorators to its
 * right. The icon is converted by getBufferedImage and encoded with GIFEncoder. The argument
 * string is also the key into the shared ImageCache: the first request stores the current time,
 * and later requests get that time through doGet's Last-Modified header and getLastModified.
 */
package com.ibm.tbsm.web.servlet;

import com.ibm.psw.wcl.core.markup.GIFEncoder;
import com.ibm.tbsm.server.uic.TMAlertState;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UITiledIcon;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.ImageCache;
import com.ibm.tbsm.web.ui.UserContext;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.SocketException;
import java.util.Date;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Servlet class for creating GIF images
 * This class creates images for OC active and problem indicators
 */

public class ImageServlet extends HttpServlet {

  private static final String CLASS_NAME =
    ImageServlet.class.getName();

  //Size indicator of the decorator icons
  private static final int DECORATOR_ICON_SIZE = 0;

  /**
   * Filled on first use by getProblemImage and shared by all instances; getIconWithState reads
   * this field directly for offsets, so getProblemImage must run first.
   */
  private static Icon problemImage = null;

  /**
   * Filled on first use by getInMaintenanceImage; like problemImage, it is read directly when
   * placing the maintenance decorator.
   */
  private static Icon inMaintenanceImage = null;

  /**
   * Returns the image as a premultiplied ARGB buffered image, copying it if needed.
   */
  protected BufferedImage getBufferedImage(Image image) 
  {
	BufferedImage bImage = null;
	int width = 0;
	int height = 0;
	Graphics graphicsObject = null;
	// Only a BufferedImage already of TYPE_INT_ARGB_PRE is returned as is; any other type is
	// dropped so it gets redrawn below.
	if( image instanceof BufferedImage ) {
		bImage = (BufferedImage) image;
		if( bImage.getType() != BufferedImage.TYPE_INT_ARGB_PRE ) {
		   bImage = null;
		}
	}

	if( bImage == null ) {
	   // ImageIcon waits for the image to load, so its width and height are known before the
	   // target image is sized.
	   ImageIcon icon = new ImageIcon(image);

	   width = icon.getIconWidth();
	   height = icon.getIconHeight();
	   // create an empty image at the right size for the GIFEncoder
	   bImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB_PRE );

	   // draw the original image into the new one
	   graphicsObject = bImage.getGraphics();

	   // If no Graphics is available, the new image is returned unpainted, fully transparent at
	   // the icon's size.
	   if (graphicsObject != null)  {
	      graphicsObject.drawImage(image, 0, 0, icon.getImageObserver());

	      graphicsObject.dispose();
	   }
	}
	  return bImage;

  }

  /**
   * Generates an image.
   *
   * @param req HttpServletRequest
   * @param res HttpServletResponse
   * @throws ServletException when an error occurs
   * @throws IOException if an error occurs
   */
  
  protected void doGet(HttpServletRequest req, HttpServletResponse res)
       throws ServletException, IOException
  {
    
	// The trace flag is read once so the entry and exit trace calls stay paired for this request.
	final boolean servletTraceActive =  RASManager.isServletTraceActive();
	if ( servletTraceActive )
	    RASManager.getServletTraceLogger().entry( RASManager.findMaxContext(CLASS_NAME, "doGet"));

    // Make sure we have a valid HttpSession.
    String pathInfo = null;

	// Passing false means no new session is created; without one, userCtx stays null and the
	// sign-on page is sent.
	HttpSession session = req.getSession(false);

	UserContext userCtx = null;
	if ( session != null )
	{
	  userCtx = (UserContext)session.getAttribute(
						"SESSVAR_TBSM_USER_CONTEXT");
	}

    // An invalid or missing context gets an HTML page whose script sends the top window to
    // SignOnServlet; the status stays normal and no image is sent.
    if (userCtx == null || !userCtx.isValid())
	{

		//sign in again
		res.getWriter().write("<HTML><HEAD><SCRIPT>top.location='SignOnServlet?nosession=1'</SCRIPT></HEAD><BODY></BODY></HTML>");
		return;

    }

	pathInfo = req.getPathInfo();
    if ( servletTraceActive )
	    RASManager.getServletTraceLogger().text( RASManager.findMidContext(CLASS_NAME, "doGet"), "Path Info: " + pathInfo);

	// A path of just "/" or none is answered with 400 in the final else branch.
	if (null != pathInfo && pathInfo.length() > 1)
	{
      boolean doSendImage = true;
	  // Remove leading /
	  String imageArgs = pathInfo.substring(1);

      //Preparse the string to make sure that it has all the needed
      //fields for the given case
      StringTokenizer tokens = new StringTokenizer(imageArgs, "/");
      // The count is taken before nextToken consumes the type, so it includes the type token:
      // "a/2/5" has 3 tokens and "c" needs the type plus ten fields, 11 in all.
      int numTokens = tokens.countTokens();
      String type = tokens.nextToken();
      if (type.equals("a"))
      {
        if (numTokens != 3)
        {
          // missing a field in the string
       	    RASManager.getServletTraceLogger().text( RASManager.findMinContext(CLASS_NAME, "doGet"), "Invalid number of arguments for alert image: " + imageArgs);
          res.sendError(HttpServletResponse.SC_BAD_REQUEST);
          doSendImage = false;
        }
      }
	  else if (type.equals("c"))

      {
        if (numTokens != 11)
        {
          // missing a field in the string
	    RASManager.getServletTraceLogger().text( RASManager.findMinContext(CLASS_NAME, "doGet"), "Invalid number of arguments for resource image: " + imageArgs);
          res.sendError(HttpServletResponse.SC_BAD_REQUEST);
          doSendImage = false;
        }
      }
      else
      {
        // bad format
          RASManager.getServletTraceLogger().text( RASManager.findMinContext(CLASS_NAME, "doGet"), "Invalid image type: " + imageArgs);
        res.sendError(HttpServletResponse.SC_BAD_REQUEST);
        doSendImage = false;
      }

      if (doSendImage)
      {
        boolean sentImage = false;
        try
        {
          ImageIcon icon = null;

          // For "a" the two numeric fields pick an alert state icon name: image first, then
          // severity.
          if (type.equals("a"))
          {
            String image = tokens.nextToken();
            String severity  = tokens.nextToken();
            icon = UIImageLoader.getImageIcon(
			TMAlertState.getStateIconName(Integer.parseInt(image),Integer.parseInt(severity)));

          }
          else
          {
            // Path order for "c" is
            // eventSev/impact/imageSize/simDisabled/maintState/hasImpacts/isSupported/hasThresholds/isInProblem/inMaintenance;
            // a flag is true only when its field is exactly "t".
            String eventSev = tokens.nextToken();
            String impact = tokens.nextToken();
            String imageSize = tokens.nextToken();
            String simDisabled = tokens.nextToken();
            String maintState = tokens.nextToken();
            String hasImpacts = tokens.nextToken();
            String isSupported = tokens.nextToken();
            String hasThresholds = tokens.nextToken();
            String isInProblem = tokens.nextToken();
            String inMaintenance = tokens.nextToken();
		
            // The arguments are passed in a different order from the path fields, so keep the two
            // lists aligned by name when changing either.
            icon = getIconWithState(userCtx.getTmCredentials(),
                                    "t".equals(simDisabled),
                                    Integer.parseInt(maintState),
                                    eventSev,
                                    Integer.parseInt(imageSize),
                                    Integer.parseInt(impact),
                                    "t".equals(hasImpacts),
                                    "t".equals(isSupported),
                                    "t".equals(hasThresholds),
                                    "t".equals(isInProblem),
                                    "t".equals(inMaintenance),
                                    userCtx.getLocale());

          }
          // A null icon writes nothing here; sentImage stays false and the client gets 400 further
          // down.
          if (icon != null)
          {
            java.io.OutputStream out = res.getOutputStream();

		 res.setContentType("image/gif");
            BufferedImage bImage = getBufferedImage(icon.getImage());
            int width = bImage.getWidth();
            int height = bImage.getHeight();

            // The whole GIF is buffered in memory before any bytes go out; width*height is only
            // the starting capacity.
            java.io.ByteArrayOutputStream  baos = new java.io.ByteArrayOutputStream(width * height);
            GIFEncoder encoder = new GIFEncoder(bImage, baos );

            // The encoder must first grab the pixels, then write the GIF, then release its state.
            encoder.grabPixels();
            encoder.writeGIF();
            encoder.destroy();

            baos.writeTo(out);
			sentImage = true;
          }
		  //define timestamp for cached entry
          ImageCache cache = ImageCache.getInstance();

          // -1 means no entry yet; the first request for these arguments records the current time,
          // so repeated requests keep one stable timestamp.
          long entryDate = cache.getCacheEntry(imageArgs);
          if (entryDate == -1)
          {
            entryDate = (new Date()).getTime();
            cache.addCacheEntry(imageArgs, entryDate);
          }
          maybeSetLastModified(res, entryDate);

		// Reached after the cache step even when no icon was built, so failed arguments still get
		// a cache entry.
		if (!sentImage)
			res.sendError(HttpServletResponse.SC_BAD_REQUEST);

		res.getOutputStream().flush();
          res.getOutputStream().close();
        }
        catch (SocketException e)
        {
          // ignore, client closed the connection
        }
      }
	}
	else
	{
       // bad format
        res.sendError(HttpServletResponse.SC_BAD_REQUEST);
    }
    // Exit trace also runs after the 400 responses, but not after the sign-on return above.
    if ( servletTraceActive )
	  RASManager.getServletTraceLogger().exit( RASManager.findMaxContext(CLASS_NAME, "doGet"));
  }

  /**
   * Sets the last modified date header.
   * @param resp HttpServletResponse
   * @param lastModified Last modified date.
   */
  private void maybeSetLastModified(HttpServletResponse resp, long lastModified)
  {
    // An existing Last-Modified header is left as is, and a negative time is not sent.
    if (resp.containsHeader("Last-Modified"))
      return;
    if (lastModified >= 0)
      resp.setDateHeader("Last-Modified", lastModified);
  }

  /**
   * Returns the cached timestamp of the requested image.
   */
  protected long getLastModified(HttpServletRequest req)
  {
     final boolean servletTraceActive =  RASManager.isServletTraceActive();
     if ( servletTraceActive ){
        RASManager.getServletTraceLogger().entry( RASManager.findMaxContext(CLASS_NAME, "getLastModified"),req);
     	RASManager.getServletTraceLogger().text(RASManager.findMidContext(CLASS_NAME, "getLastModified"), "Path Info:" + req.getPathInfo());

     }

	String pathInfo = req.getPathInfo();
    // HttpServlet's default is -1, meaning unknown; it is kept when there are no usable path
    // arguments.
    long lastMod = super.getLastModified(req);

    if (null != pathInfo && pathInfo.length() > 1)
    {
      ImageCache cache = ImageCache.getInstance();
      // The key is the path without its leading slash, the same key doGet stores, so this returns
      // the first-served time or -1 for an image not yet served.
      lastMod = cache.getCacheEntry(pathInfo.substring(1));
    }

    if ( servletTraceActive )
      RASManager.getServletTraceLogger().exit( RASManager.findMaxContext(CLASS_NAME, "getLastModified"), lastMod);

    return lastMod;
  }

  /**
   * Get an image icon decorated with its state information; ie current maintainence
   * and severity.
   */
   private ImageIcon getIconWithState(TMCredentials creds, 
		                       boolean simDisabled,
                               int maintState,
                               String eventSev,
                               int imageSize,
                               int impact,
                               boolean hasImpacts,
                               boolean isSupported,
                               boolean hasThresholds, 
		                       boolean isInProblem, 
							   boolean inMaintenance,
							   Locale locale)
  {
    // A null severity yields no icon, which doGet turns into a 400 response.
    if (eventSev == null)
      return null;

    final Icon icon = UIImageLoader.getImageIconWithState(
                            creds,
                            simDisabled,
                            maintState,
                            eventSev,
                            imageSize,
                            impact,
                            hasImpacts,
                            isSupported,
                            hasThresholds);
    int w;
    int h;
    Icon problemIcon = null;
    Icon inMaintenanceIcon = null;
	// The base icon is assumed to be a UITiledIcon; its width and height set the starting canvas
	// size.
	w = ((UITiledIcon)icon).getIconWidth() ;
	h = ((UITiledIcon)icon).getIconHeight() ;

	// Each decorator adds its width; the height stays the base height. Example: base 16 wide,
	// problem 8 and maintenance 8 give a 32-wide image.
	if ( isInProblem ) {
		problemIcon = getProblemImage();
		w += problemIcon.getIconWidth();
	}
	if ( inMaintenance ) {
		inMaintenanceIcon = getInMaintenanceImage();
		w += inMaintenanceIcon.getIconWidth();
	}

    // create an empty image wide enough for the icon and its decorators
    BufferedImage newImage = new BufferedImage(w,h, BufferedImage.TYPE_INT_ARGB_PRE)  ;

    // draw the icon and the decorators into the new image
    Graphics graphicsObject = newImage.getGraphics();

	((UITiledIcon)icon).paintIcon(null, graphicsObject, 0,0,locale);
	if ( isInProblem ) {
		int x = ((UITiledIcon)icon).getIconWidth();
		// The decorator is bottom-aligned with the base icon; if it is taller, y is clamped to 0
		// and its lower part is cut off by the canvas height.
		int y = ((UITiledIcon)icon).getIconHeight() - problemImage.getIconHeight();
		if ( y < 0) 
			y = 0;
		problemIcon.paintIcon(null, graphicsObject, x,y);
	}
	if ( inMaintenance ) {
		int x = ((UITiledIcon)icon).getIconWidth();
		// The maintenance decorator goes past the problem one when both are shown: base 16 and
		// problem 8 put it at x=24.
		if ( isInProblem )
		x += problemImage.getIconWidth();
		int y = ((UITiledIcon)icon).getIconHeight() - inMaintenanceImage.getIconHeight();
		if ( y < 0) 
			y = 0;
		inMaintenanceIcon.paintIcon(null, graphicsObject, x,y);
	}
    // Disposing the graphics releases its resources; the painted pixels stay in newImage.
    graphicsObject.dispose();
    return  new ImageIcon(newImage)  ;
  }
   
     /**
      * Returns the problemImage.
      * @return Icon
      */
     private Icon getProblemImage()
     {
       if (problemImage == null)
         problemImage = getDecoratorImage("ind_problem");
       return problemImage;
     }
     
     /**
      * Returns the inMaintenanceImage.
      * @return Icon
      */
     private Icon getInMaintenanceImage()
     {
       if (inMaintenanceImage == null)
         inMaintenanceImage = getDecoratorImage("ind_inMaintenance");
       return inMaintenanceImage;
     }
     
     /**
      * Combines the base name with the size indicator from getDecoratorIconSize before loading the
      * icon.
      */
     private Icon getDecoratorImage(String imageName)
     {
       final String ext = UIImageLoader.getIconNameWithSizeIndicator(
                                                           imageName,
                                                           getDecoratorIconSize());
       return UIImageLoader.getImageIcon(ext);
     }
     
     /**
      * Returns the decoratorIconSize.
      * @return int
      */
     private int getDecoratorIconSize()
     {
       return DECORATOR_ICON_SIZE;
     }
}
