/*
 * Hosts a workspace's views as internal frames on a desktop pane, which is created lazily and
 * placed inside a titled console pane. A map from each view's context to its frame lets
 * makeCurrent, getWorkspaceElement and removeContext find frames that were registered by
 * addWorkspaceElement, so a context must be added before those calls. Until the first makeCurrent,
 * the content pane holds whatever showWelcome put there, such as a banner picked by user role and
 * locale. The first makeCurrent replaces that with the desktop pane. Cascade, tile, maximize and
 * minimize operate on the frames still attached to the pane, and the close control forwards to the
 * listener.
 */
package com.ibm.tbsm.ui.workspace;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.TMUIArgs;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.view.UIRestorableView;
import com.ibm.tbsm.ui.wam.PsTitledConsolePane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * The PsWorkspaceArea class manages the JDesktopPane that contains the various JInternalFrame instances
 * for the workspace.
 * @see JDesktopPane
 * @see JInternalFrame
 */
public class PsWorkspaceArea extends javax.swing.JPanel implements IMessageConstants, ITMConstants
{

////////////////////////////////////////////////////////////////////////////////
// Constants and static fields
////////////////////////////////////////////////////////////////////////////////

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    /**
     * Passed as the class tag to every TMLog trace, entry and exit call here.
     */
    private static final String CLASS_NAME = PsWorkspaceArea.class.getName();

////////////////////////////////////////////////////////////////////////////////
// Member fields
////////////////////////////////////////////////////////////////////////////////

    private final PsTitledConsolePane titlePane_;
    /**
     * Always reach this through getDesktopPane, which creates it on first use.
     */
    private JDesktopPane desktopPane_ = null;
    /**
     * Receives the user's close request from the titled pane's close control.
     */
    private final IListener listener_;
    private boolean isHelpVisible_ = true;
    /**
     * True until the first makeCurrent swaps the welcome content for the desktop pane.
     */
    private boolean isFirstTime_ = true;
    /**
     * Keys are each element's IPsUIContext, matched by the context's equals/hashCode; adding a
     * second element with an equal context replaces the map entry, while both frames stay on the
     * desktop.
     */
    private Map workspaceElements_ = new HashMap();
    /**
     * Set once a banner URL resolves; while it stays null, getWorkspaceBanner repeats the lookup
     * on every call.
     */
    private UIWorkspaceBanner workspaceBanner_ = null;

////////////////////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////////////////////

    public PsWorkspaceArea( PsTitledConsolePane titlePane, IListener listener, boolean closeEnabled )
    {
        // BorderLayout with a 5-pixel horizontal gap and no vertical gap.
        super( new BorderLayout( 5, 0 ) );
        titlePane_ = titlePane;
        listener_ = listener;
        // Runs after both fields are assigned, because initialize registers the close listener on
        // titlePane_ and that listener calls listener_.
        initialize(closeEnabled);
    }

////////////////////////////////////////////////////////////////////////////////
// methods
////////////////////////////////////////////////////////////////////////////////

    /**
     * add a new workspace element to the list of elements, and to the desktop pane
     */
    public void addWorkspaceElement( UIWorkspaceElement frame )
    {
        // The element is cast to JInternalFrame below, so every UIWorkspaceElement passed here
        // must be one.
        getDesktopPane().add( frame );
        // Registered under its own context so later lookups by context find this frame.
        workspaceElements_.put( frame.getContext(), frame );
        // A vetoed selection is ignored; the frame stays added and registered but unselected.
        try {
            ((JInternalFrame)frame).setSelected( true );
        } catch ( PropertyVetoException ex )  {}
        // Traces the current frame list as built by toString.
        TMLog.trace( CLASS_NAME, "addWorkspaceElement", toString() );
    }

    public String toString() {
        // Frames that UIDesktopManager detached on iconify are no longer children of the pane, so
        // they are not listed.
        JInternalFrame [] frames = getDesktopPane().getAllFrames();
        StringBuffer sb = new StringBuffer( "Workspace frames\n" );
        for ( int i = 0; i < frames.length; i++ ) {
            // Each line reads "Frame <index>=<frame's toString>", in desktop-pane order.
            sb.append( "Frame " ).append( i ).append( "=" ).append( frames[i] ).append( "\n" );
        }
        return sb.toString();
    }

/**
 *  Places the windows in a layout where none of them are fully
 *  obscured.  This algorithm lays out the windows from top left
 *  to bottom right.
 *  All of the windows are restored from maximized or minimized
 *  state so that we can determine how much space we have to
 *  work with so all of the windows will be the same size.
*/
    public void cascadeWindows()
    {
       // Holds the same frames in the same order as windowList, and is indexed by the sizing loop.
       Vector theWindowVector = new Vector();
       int current_x = 0;
       int current_y = 0;
       Dimension space = new Dimension();

       // offset stays 0, so the height branch below always takes the full desktop height.
       int offset = 0;
int height = 0;
       JInternalFrame [] windowList = getDesktopPane().getAllFrames();

       // Restore all of the windows in preparation for positioning them.

       for ( int i = 0; i < windowList.length; i++ ){
        // Only attached frames appear in windowList, so this restores frames that are iconified
        // but still on the pane.
        if ( windowList[i].isIcon() ) {
            try {
                windowList[i].setIcon(false);
              } catch (PropertyVetoException e) {}
        }

        // Maximized frames are restored first; otherwise the setSize and setLocation calls below
        // would not give a cascade.
        if ( windowList[i].isMaximum() ) {
            try {
                windowList[i].setMaximum(false);
              } catch (PropertyVetoException e) {}
        }
        theWindowVector.addElement(windowList[i]);
        }

// determine how big we can make the windows.
      int width;
      // Reads the desktop pane's current size into space.
      getDesktopPane().getSize(space);

// Make all of them the same width; at most 10 windows are stacked per cascade line.

      int numWindows = theWindowVector.size();
      // The size is computed for at most 10 windows, each extra one taking 30 px. For example, on
      // an 800x600 desktop, 4 windows give a width of 800-90=710 and 12 windows give 800-270=530.
      if (numWindows > 10)
        numWindows = 10;
      width = space.width - ((numWindows - 1) * 30);

      if (offset != 0)
      {
            height = space.height - 32;
      }
      else {
      height = space.height;
      }
      // With the full height: on a 600-high desktop, 4 windows give 600-90=510, and 12 windows
      // (capped at 10) give 600-270=330.
      height =height - (30 * (numWindows - 1));

      // Multiplied by 30 to give each frame's x and y offset.
      int rowCounter = 0;
      int colCounter = 0;

      /* Resize all the windows according to the metrics discovered above, and place them on each cascade line.
       */

      for ( int i = 0; i < windowList.length; i++ ) {
         ((JInternalFrame)theWindowVector.elementAt(i)).setSize(width , height );
         ((JInternalFrame)theWindowVector.elementAt(i)).setLocation( colCounter * 30, rowCounter * 30);
         // Each window moves 30 px right and 30 px down from the previous one.
         rowCounter += 1;
         colCounter+= 1;

         // After 10 windows the next cascade line restarts at y=0. At i=9, colCounter becomes 3,
         // so the next line starts at x=90; at i=19 it becomes 6, so x=180.
         if (rowCounter == 10) {
            rowCounter = 0;
            colCounter = ( ( i / 10 )+ 1) * 3;
         }
      }

      // Once the layout is done, select the windows on a later pass of the event queue.

      SwingUtilities.invokeLater(new Runnable() {
         // Runs after the resize events already queued, and selects the frames in array order, so
         // the last frame in windowList ends up selected.
         public void run() {
            for ( int i = 0; i < windowList.length; i++ )  {
               try{
                  windowList[i].setSelected(true);
               }
               catch ( PropertyVetoException ex )  {}
            }
         }

      });

   }

    /**
     * Get the desktop pane, creating it on first use
     */
    private JDesktopPane getDesktopPane()
    {
        // Every accessor goes through here, so the pane exists before any frame is added or
        // measured.
        if ( desktopPane_ == null ) {
            desktopPane_ = new JDesktopPane();
            // A non-opaque pane does not fill its own background, so the parent shows through.
            desktopPane_.setOpaque( false );

            desktopPane_.setBackground(UIManager.getDefaults().getColor("MenuItem.background"));
            // UIDesktopManager removes iconified frames from the pane instead of showing desktop
            // icons, so other methods check getParent() == null and re-add such frames.
            desktopPane_.setDesktopManager(new UIDesktopManager());
        }
        return desktopPane_;
    }

    /**
     * Builds base + role file name + locale suffix and tries candidates from most to least
     * specific. It returns the first one UIUtil.isURLExists accepts, or null if none does.
     */
    private static String getLocalizedWelcomeURLString( String fileName ) {
        String retval = null;

        try {
            String fileNameWithoutLocale = null ;
            StringBuffer sb = new StringBuffer(fileName);

            TMServices services = TMServices.getServices();
            // The first matching role wins, so restricted operator is tested before operator and
            // super administrator before administrator. If no role matches, StringBuffer appends
            // the text "null" as the file name.
            if ( services.getCredentials().isRestrictedOperator() )
                fileNameWithoutLocale = "TBSMWelcomeRestrictedOperator";
            else if ( services.getCredentials().isOperator() )
                fileNameWithoutLocale = "TBSMWelcomeOperator";
            else if ( services.getCredentials().isSuperAdministrator() )
                fileNameWithoutLocale = "TBSMWelcomeSuperAdministrator";
            else if ( services.getCredentials().isAdministrator() )
                fileNameWithoutLocale = "TBSMWelcomeAdministrator";

            // Ensures exactly one slash between the base and the file name.
            if ( ! fileName.endsWith( "/" ) )
                sb.append( "/" );

            sb.append(fileNameWithoutLocale);
            // Marks the end of base plus file name, so each fallback can truncate back to it.
            int len = sb.length();
            // For an operator with locale fr_CA, the candidates are
            // base/TBSMWelcomeOperator_fr_CA.html, then _fr.html, then
            // base/TBSMWelcomeOperator.html.
            sb.append("_").append(services.getCredentials().getLocale().toString()).append(".html");
            retval = sb.toString();
            if ( !UIUtil.isURLExists( retval ) ) {
                TMLog.trace( CLASS_NAME, "getLocalizedWelcomeURLString", "Unable to load localized url: [" + retval + "]" );

                sb.setLength( len) ;
                sb.append("_").append(services.getCredentials().getLocale().getLanguage()).append(".html");
                retval = sb.toString();
                if ( !UIUtil.isURLExists( retval ) ) {
                    TMLog.trace( CLASS_NAME, "getLocalizedWelcomeURLString", "Unable to load localized url: [" + retval + "]" );
                    sb.setLength( len) ;
                    sb.append(".html");
                    retval = sb.toString();
                    if ( !UIUtil.isURLExists( retval ) ) {
                        TMLog.trace( CLASS_NAME, "getLocalizedWelcomeURLString", "Unable to load localized url: [" + retval + "]" );
                        retval = null;
                    }
                }
            }
        } catch ( Exception ex ) {
            // Exceptions go to the default handler, and the method returns whatever retval held at
            // that point.
            TMExceptionHandler.getDefaultHandler().handleException( ex, "getLocalizedWelcomeURLString" );
        }
        return retval;
    }

    /**
     * Staggers new elements by 20 px per component on the pane: 0 components give (10,10) and 2
     * give (50,50). Detached iconified frames are not counted.
     */
    public Point getPreferredWorkspaceElementLocation()  {
        return new Point(20 * getDesktopPane().getComponentCount() + 10,
                         20 * getDesktopPane().getComponentCount() + 10);
    }

    /**
     * Half the desktop width and 80% of its height: an 800x600 pane gives 400x480.
     */
    public Dimension getPreferredWorkspaceElementSize()  {
        int width = 0;
        int height = 0;

        try {
            width  = (int)(getDesktopPane().getSize().getWidth() * 0.5);
            height = (int)(getDesktopPane().getSize().getHeight() * 0.8);

            // A zero width means the pane has not been laid out yet, for example before
            // makeCurrent puts it in the content pane, so the titled pane's content area is
            // measured instead.
            if ( width == 0 ) {
               width = (int)(titlePane_.getContentPane().getSize().getWidth() * 0.5);
               height = (int)(titlePane_.getContentPane().getSize().getHeight() * 0.8);
            }
        } catch ( Exception ex )  {}

        // If everything else has failed......
        if ( width == 0 ) {
           // Fallback of 200x200 when both sizes were zero or measuring threw.
           width  = 200;
           height = 200;
        }
        return new Dimension( width, height );
    }

    private UIWorkspaceBanner getWorkspaceBanner()
    {
        if ( workspaceBanner_ == null ) {
            URL url = null;
            String urlString = null;
            String bannerName = null;
            try {
                // A missing or empty alias selects the default URL templates below.
                bannerName = TMServices.getServices().getServerAccess().getProperty( "com.tivoli.tbsm.ui.banner.UIBannerAreaManager.bannerAlias" );
            } catch ( Exception ex ) {
                TMExceptionHandler.getDefaultHandler().handleException( ex, "Error retrieving server property com.tivoli.tbsm.ui.banner.UIBannerAreaManager.bannerAlias" );
            }
            // Each default template is formatted with the server host name and tried in order,
            // stopping at the first that resolves.
            if ( ( bannerName == null ) || ( bannerName.length() == 0 ) ) {
                String [] msgArgs = {TMServices.getServerHostName()};
                for ( int i = 0; ( urlString == null ) && ( i < TMServices.BANNER_DEFAULT_URL.length ); i++ )  {
                    urlString = getLocalizedWelcomeURLString( TMMsgs.getFormattedText( TMServices.BANNER_DEFAULT_URL[i], msgArgs ) );
                }
            } else {
                // The alias is used directly as the base URL.
                urlString = getLocalizedWelcomeURLString( bannerName );
            }
            if ( urlString != null ) {
                try {
                    // A malformed string leaves url null, so no banner is created and the next
                    // call searches again.
                    url = new URL(urlString);
                } catch (java.net.MalformedURLException e) {
                    TMLog.trace( CLASS_NAME, "getWorkspaceBanner", "Unable to load malformed url: [" + urlString + "]" );
                }
            }
            if ( url != null )
                workspaceBanner_ = new UIWorkspaceBanner(url.toExternalForm());
        }
        return workspaceBanner_;
    }

    public UIWorkspaceElement getWorkspaceElement(IPsUIContext context) {
        // Found by context equality; the assertion below requires that addWorkspaceElement
        // registered it.
        UIWorkspaceElement workspaceElement = (UIWorkspaceElement) workspaceElements_.get( context );
        TMAssert.notNull( workspaceElement, "makeCurrent: context" + context + " isn't in Desktop?" );
        return workspaceElement;
    }

    /**
     * register the close action on the titled pane when closing is enabled
     */
    private void initialize(boolean closeEnabled) {
        // When closing is disabled, neither the listener nor the tooltip is registered.
        if (closeEnabled) {
            titlePane_.addActionListener( "close", new ActionListener()
                {
                    public void actionPerformed( ActionEvent event ) {
                        TMLog.entry( CLASS_NAME, "initialize:titledPane_:actionPerformed", "(ActionEvent)event=[" + event + "]" );
                        // Always passes workspace id 1, and the returned int is not used.
                        listener_.uiCloseWorkspaceRequestedByUser( 1 );
                        TMLog.exit( CLASS_NAME, "initialize:titledPane_:actionPerformed", "void" );
                    }
                }
            );
            // Tooltip text comes from the message catalog.
            titlePane_.setToolTipText("close", TMMsgs.getText("s1720"));
        }
    }
    /**
     * make the current window in the list
     */
    public void makeCurrent( IPsUIContext context ) {
        TMAssert.notNull( context.getJComponent(),
            "JComponent is null for ui=" + context
        );
        // Only the first call clears the content pane, removing the welcome banner or label, and
        // installs the desktop pane.
        if ( isFirstTime_ ) {
            titlePane_.getContentPane().removeAll();
            titlePane_.getContentPane().add( getDesktopPane() );
            isFirstTime_ = false;
        }

        // Asserts that the context was registered through addWorkspaceElement.
        UIWorkspaceElement element = getWorkspaceElement( context );

        // A null parent means UIDesktopManager.iconifyFrame detached the frame, so it is re-added
        // before being deiconified.
        if ( ( (Component) element ).getParent() == null ) {
            getDesktopPane().add( element );
        }

        try  {
            // setIcon(false) is routed to the desktop manager's deiconifyFrame, which also selects
            // the frame.
            if ( ( (JInternalFrame) element ).isIcon() ) {
                element.setIcon( false );
            }
            ( (JInternalFrame) element ).setSelected( true );
        }
        catch ( java.beans.PropertyVetoException veto ) {}

        // The content pane may have changed, so it is laid out and repainted again.
        titlePane_.getContentPane().revalidate();
        titlePane_.getContentPane().repaint();
    }
    /**
     * Maximize all the windows in the current workspace
     */
    public void maximizeAllWindows(List contexts) {
        // Each entry is cast to UIRestorableView. makeCurrent reattaches and deiconifies it, so it
        // is on the pane when getAllFrames runs below.
        Iterator iContexts = contexts.iterator();
        while ( iContexts.hasNext() ) {
            UIRestorableView ui = (UIRestorableView) iContexts.next();
            makeCurrent(ui);
        }
        JInternalFrame [] frames = getDesktopPane().getAllFrames();

        for (int i = 0; i < frames.length; i++ ) {
            // Only visible frames are maximized, and vetoes are ignored.
            if ( frames[i].isVisible() ) {
                try {
                    frames[i].setMaximum(true);
                } catch (PropertyVetoException e) {}
            }
        }
    }

    /**
     * Minimize all the windows in the current workspace.
     */
    public void minimizeAllWindows() {
        // setIcon(true) goes to UIDesktopManager.iconifyFrame, which detaches each frame. They
        // disappear from getAllFrames until makeCurrent re-adds them.
        JInternalFrame [] frames = getDesktopPane().getAllFrames();

        for (int i = 0; i < frames.length; i++ ) {
            if (frames[i].isVisible()) {
                try {
                    frames[i].setIcon(true);
                } catch (PropertyVetoException e) {}
            }
        }
    }

    /**
     * getWorkspaceElement already asserts that the context is registered.
     */
    public void removeContext( IPsUIContext context ) {
        UIWorkspaceElement workspaceElement = getWorkspaceElement( context );

        TMAssert.notNull( workspaceElement, "removeContext: context" + context + " isn't in Desktop?" );

        removeWorkspaceElement( workspaceElement );
    }
    /**
     * remove this workspacelement from the list
     * NOTE! assumes a closeable element
     */
    private void removeWorkspaceElement(UIWorkspaceElement element) {
        // an iconified element has been detached from the desktop pane;
        // reattach it so it can be closed
        if ( ( (JInternalFrame) element ).isIcon() &&
             ( (Component) element ).getParent() == null ) {
            // Re-added so the close action below runs on a frame that is inside the pane.
            getDesktopPane().add( element );
        }

        // The map entry is dropped first, so later lookups for this context fail the assertion.
        if ( element != null ) {
            workspaceElements_.remove( element.getContext() );
            ( (JInternalFrame) element ).doDefaultCloseAction();
        }
        // Removing the frame and repainting clears the area it occupied.
        getDesktopPane().remove( element );
        getDesktopPane().repaint();
        TMLog.trace( CLASS_NAME, "removeWorkspaceElement", toString() );
    }

    public void setComponentLevelHelpVisible( boolean visible ) {
        // Only stores the flag.
        isHelpVisible_ = visible;
    }

    /**
     * show the welcome screen within the titled pane if the banner has been specified
     */
    public void showWelcome() {
        // The banner is shown unless the no-banner argument is set or UIUtil.isVisualAgeVM() is
        // true; otherwise a plain label is added. Either one is removed by the first makeCurrent.
        if ( ( !TMUIArgs.ARG_NO_BANNER.getValue() ) && ( !UIUtil.isVisualAgeVM() ) )    {
            // The second call returns the cached banner rather than searching again.
            if ( getWorkspaceBanner() != null )
                titlePane_.getContentPane().add( getWorkspaceBanner() );
        }
        else {
            titlePane_.getContentPane().add( new JLabel( "Welcome suppressed" ) );
        }
    }

    /**
     * Tile all the windows in the current workspace
     */
    public void tileWindows() {
        // Lays frames out in rows that fill the whole desktop, with each row split evenly among
        // its windows.
        JInternalFrame [] windowList = null;

        Vector theWindowVector = new Vector();
        int numWindows = 0;
        int currWindow = 0;

        // numColumns is the base number of windows per row; numExtraColumns is how many rows get
        // one more.
        int numColumns = 0;
        int numExtraColumns = 0;
        int icon_offset = 0;
        boolean primaryTaskBar = false;

        windowList = getDesktopPane().getAllFrames();

       // Restore all of the windows in preparation for positioning them.

       for ( int i = 0; i < windowList.length; i++ ) {

        if ( windowList[i].isIcon() ) {
            try  {
                windowList[i].setIcon(false);
            }
            catch (PropertyVetoException e) {}
        }

        if ( windowList[i].isMaximum() ) {
            try {
                windowList[i].setMaximum(false);
            }
            catch (PropertyVetoException e) {}
        }
        theWindowVector.addElement(windowList[i]);
        }
        numWindows = theWindowVector.size();

        /* Compute the number of rows and windows per row. Rows get one extra window
         * while numExtraColumns is positive, so that all the windows are placed.
         */

        numColumns = (int) Math.sqrt(numWindows);
        int numRows;
        // numColumns = floor(sqrt(n)). For 7 windows: 2, and 7 > 6, so 3 rows with 1 extra, giving
        // rows of 3, 2 and 2. For 5 windows: 5 <= 6, so 2 rows with 1 extra, giving 3 and 2. For 0
        // windows nothing is placed.
        if (numWindows > (numColumns  * numColumns) + (numColumns))
        {
            numRows = numColumns + 1;
            numExtraColumns = numWindows - (numRows * numColumns);
        }
        else
        {
            numRows = numColumns;
            numExtraColumns = numWindows - (numColumns * numColumns);
        }

        Dimension rc = new Dimension();
        getDesktopPane().getSize(rc);
        int deskHeight = 0;
        deskHeight = rc.height;

       // primaryTaskBar is false here, so the full height is used.
       if (primaryTaskBar)
            deskHeight -= icon_offset;


        int current_index = 0;
        for (int j = 0; j < numRows; j++)    {
            // Rows get numColumns+1 windows while extra windows remain, then numColumns.
            int numerator = (numExtraColumns > 0) ? (numColumns + 1) : numColumns;
            for (int i = 0; i < numerator; i++)
            {
                JInternalFrame internalFrame = (JInternalFrame) theWindowVector.elementAt( current_index );
                try
                {
                    internalFrame.setMaximum(false);

                }
                catch (PropertyVetoException e)
                {
                }
                // On a 1000x600 desktop with 7 windows, each row is 200 high; the first row's
                // frames are 333 wide and the others 500 wide.
                internalFrame.setSize(rc.width / numerator, deskHeight / numRows);
                internalFrame.setLocation((rc.width / numerator) * i, (deskHeight / numRows) * j);
                current_index++;
            }
            // One fewer row still receives an extra window.
            numExtraColumns --;
        }
    }
    /**
     * Only false has an effect: it deselects every attached frame. Any exception, including a
     * veto, ends the loop at that frame.
     */
    public void focusAcquired( boolean flag )
    {
        try
        {
            if (!flag)
            {
                JInternalFrame frame[] = getDesktopPane().getAllFrames();
                for (int i = 0; i < frame.length; i++)
                {
                    frame[i].setSelected(false);
                    continue;
                }

            }
        }
        catch (Exception exception) {}
    }

    public void showCloseButton(boolean flag) {
        // Shows or hides the titled pane's close control; the listener stays registered.
        titlePane_.setVisible("close", flag);
    }

    ////////////////////////////////////////////////////////////////////////////
    // Interfaces
    ////////////////////////////////////////////////////////////////////////////

    public interface IListener {
        /**
         * Called with the workspace id when the user presses the close control.
         */
        int uiCloseWorkspaceRequestedByUser(int nWorkspaceId);
    }

};
