package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMObjAttr;
import com.ibm.tbsm.server.uic.TMObjAttrTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;

/**
 * Scrollable GUI container for Resource Additional Information tab
 * contents.
 */
public class UIGroupResourceAdditionalInformation extends JPanel implements ITMConstants, IMessageConstants, Scrollable {
   
	private static final String COPYRIGHT = "\n\nLicensed Materials - " + "Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - " + "Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n\n";

	private static final String CLASS_NAME = UIGroupResourceAdditionalInformation.class.getName();

    private static final int PREFERRED_VISIBLE_COMPONENTS = 6;

    private TMResource tmResource_ = null;

    private UIDatabaseLabelledComponentList components_ = null;

    /**
	 * Constructor.
	 */
    public UIGroupResourceAdditionalInformation()
    {
        super();
    }

	/**
	 * Initialize the panel.
     * 
     * @param 	resource	The TMResource.
	 */
	public void initData(TMResource resource)
	{
        setTMResource(resource);
        // A listener is attached only if the panel is already inside a JViewport at this point; a
        // panel placed in one later never gets it.
        addViewportListener();
        
	    try
	    {
            // Components must exist before createPanel lays them out. An exception from either
            // step is reported and may leave the panel partly built.
            createComponents();
            createPanel();    
	    } catch (Exception e)
	    {
	        TMExceptionHandler.getDefaultHandler().handleException(e, "Error in UIGroupResourceAdditionalInformation.initData");
	    }

        
	}
    
    /**
     * If our parent is a <code>JViewport</code>, then attach a <code>ComponentListener</code>
     * to it. If our parent resizes, then we need
     * to revalidate so our potential layout needs are reevaluated.
     */
    protected void addViewportListener()
    {
        if (getParent() instanceof JViewport)
        {
            getParent().addComponentListener(new ComponentAdapter()
            {
                public void componentResized(ComponentEvent e)
                {
                    // getScrollableTracksViewportWidth depends on the viewport width, so a resize
                    // must trigger a new layout pass.
                    revalidate();
                }
            });
        }
    }
    
    /**
     * Catch the TMResource.
     * 
     * @param tmRes The TMResource.
     */
        protected void setTMResource(TMResource tmRes)
        {
                tmResource_ = tmRes;
        }
        
        /**
         * Give access to the TMResource.
         * 
         * @return A reference to the TMResource.
         */
        public TMResource getTMResource()
        {
                return tmResource_;
        }

    protected void createComponents() throws TMException
    {
        TMResource resource = getTMResource();
        String cid = resource.getCid();
        TMObjAttrTable tlink = TMObjAttrTable.getInstance();
        List list = tlink.getListForClass(cid); // contains TMObjAttr entries
        int size = list.size();
        TMGenericData rdata = (TMGenericData) resource.getAttributes();
        for (int i = 0; i < size; i++)
        {
        	TMObjAttr tloa = (TMObjAttr) list.get(i);
            // Attributes with a negative label order are hidden. Order 0 and above are shown in
            // list order.
            if (tloa.getLabelOrder() > -1) // don't want to display attributes of negative order
            {
                // read only unless the attribute is admin enabled and the user is an administrator
                UIDatabaseLabelledComponent uilc = new UIDatabaseLabelledComponent(tloa,
                                ((tloa.getFlags() & TMObjAttr.FLAG_ADMIN_ENABLED) == 0) || !TMServices.getServices().getCredentials().isAdministrator(),
                                getTMResource() );
                uilc.setValue(rdata.getValue(tloa.getJavaName()));
                
                getComponentsList().add(uilc);
            }
        }
    }

    protected void createPanel() 
    {
        int size = getComponentsList().size();
        
        int i = 0;
        this.setLayout(new UIGridBagLayout());
        UIGridBagHelper helper = new UIGridBagHelper(this);
        UIGuiGridSpacer spacer = new UIGuiGridSpacer();
        Dimension d = spacer.getPreferredSize();
        
        // The spacer's preferred width becomes the left gap and its height the bottom gap of every
        // row.
        helper.setDefaultInsets(new Insets(0, d.width, d.height, 0));  
        helper.setDefaultWeightx( 0d );
        helper.setDefaultWeighty( 1d );
        
        for (i = 0; i < size; i++)
        {
            helper.addItem(getComponentsList().getComponent(i).getLabeledComponent());
            
            if (i == 0)
            {
                // Added only on the first row, this spacer takes all horizontal slack with weightx
                // 1, so the components, added with weightx 0, keep their preferred width.
                helper.addItem(spacer, 1, 1, 1d, 0d);
            }
            helper.nextRow();
        }
    }
    
    public static boolean hasAdditionalInfo(TMResource resource)
    {
        boolean hasAdditionalInfo = false;
    
        if (resource != null)
                {
                        String tableName = resource.getCid();
                        
                        // check status of LOB linked to physical resource
                if ( resource.isLOBLinkedToPhysicalResource() ) {
                    // For a LOB linked to a physical resource, the linked resource's class id is
                    // checked instead. If no class id is found, the method returns false without
                    // asking the database.
                    tableName = (String)resource.getAttributes().getValue( "_LinkedCID" ); // retrieve cid of linked physical resource
                }
                if ( tableName != null )
                {
                    try
                    {
                        hasAdditionalInfo = TMServices.getServices().getDBAccess().hasAdditionalPropertyPageAttributes(tableName);
                    } catch (Exception e)
                    {
                        // Failures are reported and the method returns false.
                        TMExceptionHandler.getDefaultHandler().handleException(e, "Error calling hasAdditionalPropertyPageAttributes");
                    }               
                }
                        }           
        return hasAdditionalInfo;
    }
    
    /**
     * @return Returns the components_.
     */
    public UIDatabaseLabelledComponentList getComponentsList()
    {
    	if( components_ == null )
    	{
    		components_ = new UIDatabaseLabelledComponentList();
    	}
    	return components_;
    }
    
    /** Returns the preferred size of the viewport for a view component designed as
     * PREFERRED_VISIBLE_COMPONENTS rows by 1 column
     * @return The preferredSize of a JViewport whose view is this Scrollable.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
        Dimension size = getPreferredSize();
        int count = getComponentsList().size();
        if( count > PREFERRED_VISIBLE_COMPONENTS )
        {
            // This assumes rows of about equal height. Example: a preferred height of 500 with 10
            // components gives 50 per row, so the viewport asks for 300. With six or fewer
            // components the full preferred size is used.
            size.height = (size.height / count) * PREFERRED_VISIBLE_COMPONENTS;
        }
        return size;
    }

    /** Returns the scrollable unit increment for the specified orientation.  Vertically this is
     * the average height of one component.
     * @param visibleRect
     * @param orientation
     * @param direction
     * @return The scrollable unit increment for the specified orientation
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        int scrollUnit = 1;
        
        if (orientation == SwingConstants.VERTICAL)
        {
            int count = getComponentsList().size();
            if( count > 0 )
            {
                // This uses integer division to get the average row height. It is 1 when
                // horizontal or when there are no components.
                scrollUnit = getPreferredSize().height / count;
            }
        }
       return scrollUnit;
    }

    /** Returns the scrollable block increment for the specified orientation
     * @param visibleRect
     * @param orientation
     * @param direction
     * @return The scrollable block increment for the specified orientation.  This is the visible rectangle height rounded down to a whole number of records.
     * @see {@link #getScrollableUnitIncrement(Rectangle, int, int)}
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
    {
        int blockIncrement = 0;
        
        if (orientation == SwingConstants.VERTICAL)
        {
            /* Get the scrollable unit increment, then divide it into the visible
             * height of the viewport to get the number of units that fit.
             * 
             * Then multiply that amount by the scroll unit to get the scrollable block increment, ensuring
             * that it is a multiple of the scroll unit.
             */
            int scrollUnit = getScrollableUnitIncrement(visibleRect, orientation, direction);
            // This rounds down to whole rows. Example: a unit of 50 and a visible height of 230
            // give 4 rows, so 200.
            blockIncrement = scrollUnit * (visibleRect.height / Math.abs(scrollUnit));
        }
        else
        {
            blockIncrement = visibleRect.width;
        }

        return blockIncrement;
    }

    /** Returns true only if the viewport width is greater than our preferred width.
     * @return <code>false</code> if the viewport is not wider than our preferred width, otherwise <code>true</code>
     */
    public boolean getScrollableTracksViewportWidth()
    {
        boolean tracks = false;
        
        if (getParent() instanceof JViewport)
        {
            // The panel stretches to fill only a wider viewport. Otherwise it keeps its preferred
            // width and scrolls horizontally.
            tracks = ((JViewport) getParent()).getWidth() > getPreferredSize().width;
        }
        
        return tracks;
    }

    /** @return <code>false</code> always, because we never want to track the viewport height.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        // we always want to be able to see all of the records, so we always return false
        // and our height is the size of all of our elements.
        
        return false;
    }

}
