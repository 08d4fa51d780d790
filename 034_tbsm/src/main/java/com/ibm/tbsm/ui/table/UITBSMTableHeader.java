/*
 * Provides a Swing table header for a TBSMSFTable that draws each column's title with sort
 * buttons, an optional filter text box and a filter toggle bar. It turns mouse clicks in those
 * areas into sort, filter-edit, filter-toggle and context-menu calls on the table. setTable casts
 * the table and, when it has a resource bundle, runs init. init installs the shared renderer,
 * loads the static icons once, sizes the columns and registers the mouse listeners. The listeners
 * and the renderer share the static icon sizes and the BUFFER constants, so hit-testing follows
 * the painted layout. A column whose model index equals SELECTIONCOLUMN keeps a fixed width and
 * cannot be resized or dragged.
 */
package com.ibm.tbsm.ui.table;

import com.ibm.ps.uil.util.UilImageLoader;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.util.plaf.UISwingUtilities;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.util.ResourceBundle;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Listeners and renderer are static nested classes that hold this header and read and write its
 * package fields directly.
 */
public class UITBSMTableHeader extends UIJTableHeader implements ITMConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n" 
			+ "5724-C51" + "\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." 
			+ "\n\nUS Government Users Restricted Rights - Use, duplication, or" 
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME = UITBSMTableHeader.class.getName();

	/**
	 * Model index that marks the selection column; any column reporting this index is fixed in
	 * width and excluded from resizing and dragging.
	 */
	public static final int SELECTIONCOLUMN			  	= Integer.MAX_VALUE;
    
    /**
     * The attached table when it is a TBSMSFTable, else null; processEvent drops every event while
     * this is null.
     */
    TBSMSFTable 	    mcsfTable_			= null;
    
    /**
     * Pixel padding around icons, title and filter box, used the same way by painting and by click
     * hit-testing.
     */
    static final int	BUFFER_WIDTH		= 4;
    static final int	BUFFER_HEIGHT		= 4;

    /**
     * The icons and sizes are static, so every header instance shares them; they stay null or zero
     * until some header's init has run.
     */
    private static ImageIcon sortAscIcon_			    = null;
    private static ImageIcon sortDescIcon_		        = null;
    private static ImageIcon sortIcon_			        = null;
    /**
     * Indexed as [sort position][direction], where 1 is ascending and 0 is descending; the
     * renderer needs getSortedColumnPosition to return 0 to 5 to stay inside this array.
     */
    private static ImageIcon[][] sortIcons_		        = null;
    private static ImageIcon filterOnIcon_		        = null;
    private static ImageIcon filterOffIcon_	            = null;
    private static ImageIcon filterDirtyIcon_	        = null;
    private static int		sort_icon_width_			= 0;
    private static int		sort_icon_height_			= 0;
    /**
     * Height of the bottom toggle bar that the renderer adds, and that clicks test, when any
     * filter is set.
     */
    private static int 		toggle_filter_button_height_ = 0;
    private static int		minWidth_					= 0;
	/**
	 * Location of the last mouse press; mouseReleased compares it with the release point.
	 */
	Point 					initialClickPoint_			= new Point();
    /**
     * Set by mouseEntered and cleared by mouseExited; hover highlighting only happens while it is
     * true.
     */
    boolean cursorInTableHeader_                        = false;
    /**
     * Copied from the table on each render call; both painting and click handling use it to decide
     * whether the filter box row exists.
     */
    boolean showFilterHeader_                           = false;
    /**
     * View index of the column whose sort buttons show on hover, or -1 for none.
     */
    int 					columnToHilite_             = -1;

    /**
     * Text shown in the filter box and tooltip when a column has no filter; loaded from the
     * bundle.
     */
    private static String defaultFilter_              = "";
    
    /**
     * Kept so init can remove the old listener before adding a new one, so clicks are not handled
     * twice when init runs again.
     */
    MouseListener				mouseListener_        	= null;
    MouseMotionListener			mouseMotionListener_    = null;

    
    
    public UITBSMTableHeader() {
        super(null);
    }

    public UITBSMTableHeader(TableColumnModel cm) {
        super(cm);
    }

    /**
     * Any table that is not a TBSMSFTable makes the cast fail, and the catch leaves mcsfTable_
     * null so the header ignores events. Exceptions from init are caught the same way. init runs
     * only when the table has a resource bundle; otherwise no renderer, sizing or listeners are
     * installed.
     */
    public void setTable(JTable table) {
        super.setTable(table);  
		if (null == table) {
			mcsfTable_ = null;
		}
		else {
			try {
				mcsfTable_ = (TBSMSFTable) table;
				if(mcsfTable_.getResourceBundle()!=null)
					init();    	
			}
			catch (Exception e) {
				mcsfTable_ = null;
			}
		}
    }

	/**
	 * Prevents focus from being traversed and consumed by this component
	 */
	public boolean isFocusTraversable() {	
		// Keeps the header out of keyboard focus traversal; mousePressed hands focus to the table
		// instead.
		return false; 
	}
		
    /**
     * Sets the resizing column. The selection column is never resized.
     */
    public void setResizingColumn(TableColumn aColumn) {
		// A null argument passes through to the else branch and clears the resizing column.
		if ((null != aColumn) && (aColumn.getModelIndex() == SELECTIONCOLUMN)) {
			resizingColumn = null;
		}
		else {
			resizingColumn = aColumn;
		}
    }

    public void setDraggedColumn(TableColumn aColumn) {
    	// Unlike setResizingColumn, both null and the selection column clear the dragged column.
    	if ((null == aColumn) || (aColumn.getModelIndex() == SELECTIONCOLUMN)) {
			draggedColumn = null;
		}
		else {
			draggedColumn = aColumn;
		}    	
    }

    /**
     * Sets the dragged distance. When the first column is the selection column,
     * the column next to it cannot be dragged to its left.
     */
    public void setDraggedDistance(int distance) {
		// Example: columns [selection, A, B]; dragging A leftwards gives a negative distance,
		// which is forced to 0 so A cannot move in front of the selection column. Columns 0 and 1
		// are read unconditionally, so this needs at least two columns in the model.
		if (columnModel.getColumn(0).getModelIndex() == SELECTIONCOLUMN && 
				this.draggedColumn == columnModel.getColumn(1) && distance < 0) {
			this.draggedDistance = 0;
		}
		else {
			this.draggedDistance = distance;
		}
    }

    
	private void init() {

		// Must be installed before the sizing loop, which asks getDefaultRenderer for each
		// column's preferred width.
		setDefaultRenderer(new EUilMCSFTableHeaderRenderer(this));

		// Loaded before sizing because the renderer's width uses minWidth_ and the sort icon
		// height.
		initStaticResources();
		
		//size the column appropriately against the header cell renderer
		//so the length of the header title doesn't overflow over subsequent columns
		final int columnSize = columnModel.getColumnCount();
		
		// Any failure stops sizing for the remaining columns while init still goes on to register
		// the listeners, for example a column the renderer cannot cast to UITBSMSFTableColumn.
		try {
			for (int index = 0; index < columnSize; ++index) {
				TableColumn currentColumn = columnModel.getColumn(index);
				// The renderer's preferred width is the larger of title plus minWidth_ and default
				// filter text plus padding, so the title does not spill into the next column.
				int width = getDefaultRenderer().getTableCellRendererComponent(mcsfTable_, currentColumn.getHeaderValue(), false, false, 0, index).getPreferredSize().width;
				currentColumn.setPreferredWidth(width);

				// The selection column gets equal min, max and preferred widths, fixing it; every
				// other column only gets the shared minimum.
				if (currentColumn.getModelIndex() == SELECTIONCOLUMN) {
					currentColumn.setMinWidth(currentColumn.getPreferredWidth());
					currentColumn.setMaxWidth(currentColumn.getPreferredWidth());
					continue;
				}
				currentColumn.setMinWidth( minWidth_ );
			}
		} catch (Throwable t) {
		}

		// On the first call the field is null, which AWT's removeMouseListener ignores; on later
		// calls the previous listener is removed first.
		removeMouseListener( mouseListener_ );		
		addMouseListener( mouseListener_ = new ETableHeaderMouseListener(this) );

		removeMouseMotionListener( mouseMotionListener_ );
		addMouseMotionListener( mouseMotionListener_ = new ETableHeaderMouseMotionListener(this) );
		
	}
	
	/**
	 * The null check on sortAscIcon_ means loading happens once for the class, not once per
	 * header.
	 */
	private void initStaticResources()	{
		
		//only assign the static resources once
		if(sortAscIcon_ == null) {
			// A missing bundle or key throws MissingResourceException, which propagates out of
			// init to the catch in setTable and clears mcsfTable_.
			ResourceBundle bundle = 
                ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilInternalResources");

            sortAscIcon_	    = UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_ASCENDING"));
			sortDescIcon_ 	    = UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_DESCENDING"));
			filterOnIcon_ 	    = UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_FILTER_ON"));
			filterOffIcon_  	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_FILTER_OFF"));
			filterDirtyIcon_  	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_FILTER_DIRTY"));
			sortIcons_			= new ImageIcon[6][2];
			sortIcons_ [0][0] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_ON"));
			sortIcons_ [0][1] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_ON"));
			sortIcons_ [1][0] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_1"));
			sortIcons_ [1][1] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_1"));
			sortIcons_ [2][0] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_2"));
			sortIcons_ [2][1] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_2"));
			sortIcons_ [3][0] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_3"));
			sortIcons_ [3][1] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_3"));
			sortIcons_ [4][0] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_4"));
			sortIcons_ [4][1] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_4"));
			sortIcons_ [5][0] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_DESCENDING_5"));
			sortIcons_ [5][1] 	= UilImageLoader.getImageIcon( bundle.getString("IMAGE_MCSFTABLE_SORT_ASCENDING_5"));
			// Sort button size comes from the plain ascending icon only; the painting and
			// hit-testing code treats every sort icon as occupying that size.
			sort_icon_height_	= sortAscIcon_.getIconHeight();	
			sort_icon_width_	= sortAscIcon_.getIconWidth();	
			// Example with BUFFER_HEIGHT 4 and a 16-pixel filter icon: 2 + 16 + 2 = 20.
			toggle_filter_button_height_ = BUFFER_HEIGHT / 2 + filterOnIcon_.getIconHeight() + BUFFER_HEIGHT / 2;
			// Room for two sort buttons plus padding; with 16-pixel icons: 4*4 + 2*16 = 48.
			minWidth_			= BUFFER_WIDTH * 4 + sort_icon_width_ * 2;
			defaultFilter_	= bundle.getString("TEXT_MCSFTABLE_NO_FILTER");
		}
	}
	
	/**
	 * Ignores events when no table is attached or the table is disabled
	 */
	public void processEvent(AWTEvent e) {

        // Mouse and other events reach the listeners only through super.processEvent, so a
        // disabled table or one that is not a TBSMSFTable makes the header inert.
        if (null != mcsfTable_  && mcsfTable_.isEnabled()) {
        	super.processEvent(e);
        }
    }
	
    /**
     * Stores the view index or -1 and repaints; the renderer compares each column with
     * columnToHilite_ to decide whether to draw the hover sort buttons.
     */
    private void setWhichColumnToHilite(int index) {
    	
    	columnToHilite_ = index;
        repaint();
    }

    private void setWhichColumnToHilite(Point p) {
		int index = -1;
    	// Outside the header the index stays -1, so no column is highlighted.
    	if (cursorInTableHeader_) {
        	index = columnAtPoint(p);
        }
        setWhichColumnToHilite(index);
    }	

	protected static class ETableHeaderMouseListener extends MouseAdapter implements Serializable {
		private final UITBSMTableHeader header;
		
		protected ETableHeaderMouseListener(UITBSMTableHeader header) {
			this.header = header;
		}
		
		public void mousePressed(MouseEvent e) {
			
	        /*
				If a cell is being edited when the header is clicked,
				stop editing so the edited value is saved.
			*/
			header.initialClickPoint_ = e.getPoint();
	        if (header.table.isEditing()) {
		        header.table.getCellEditor().stopCellEditing();
	        }
	        
	        // Focus goes to the table because the header refuses focus itself.
	        header.table.requestFocus();
		}

		public void mouseReleased(MouseEvent e)		{
			 int tolerance	= 2;
			 Point p = e.getPoint();
			 // True only when the release point differs from the press point. An exact match is
			 // left to AWT's own mouseClicked delivery, so this path adds clicks that drift at
			 // most 2 pixels on each axis. For example, a press at (10,5) and a release at (12,4)
			 // calls mouseClicked, but a release at (13,5) does not.
			 boolean click = !header.initialClickPoint_.equals(p);
			 if(click)	{
				 	
					 if (Math.abs(header.initialClickPoint_.getX() - p.getX()) <= tolerance &&
						 Math.abs(header.initialClickPoint_.getY() - p.getY()) <= tolerance) {
	
					 	mouseClicked(e);	
					 }
			 }
		}
		
        public void mouseClicked(MouseEvent e) {

            int column 			= header.columnAtX(e.getX());
           	if (column > -1 &&  SwingUtilities.isLeftMouseButton(e))  	{
		        // Only single clicks act here; further clicks in a multi-click sequence do
		        // nothing.
		        if (e.getClickCount() == 1) {

					int headerRectHeight = header.getFontMetrics(header.getFont()).getHeight();
					int headerRectStart	= 0;
									
		            // headerRectStart becomes the column's leading edge. In left-to-right it sums
		            // the widths of earlier columns, so widths 30 and 80 give 110 for column 2. In
		            // right-to-left it starts from getWidthInRightToLeft and subtracts those
		            // widths.
		            if (header.table.getComponentOrientation().isLeftToRight()) {
		                for (int i = 0; i < column; i++) {
		                    headerRectStart += header.columnModel.getColumn(i).getWidth();
		                }
		            }
		            else {
			            headerRectStart = header.getWidthInRightToLeft();
			            for (int i = 0; i < column; i++) {
			                headerRectStart -= header.columnModel.getColumn(i).getWidth();
			            }
		            }

		            // Taken from getHeaderRect, so this is the header's full height, the y just
		            // past the bottom of the cell.
		            int headerRectVStart  = header.getHeaderRect(column).height;

					int headerRectWidth	  = header.columnModel.getColumn(column).getWidth();				
					// Trailing edge: in left-to-right start plus width, in right-to-left start
					// minus width, e.g. start 500 and width 60 give 440.
					int headerRectEnd	= headerRectWidth; 
					
			        if (header.table.getComponentOrientation().isLeftToRight()) {
			        	headerRectEnd	+=  headerRectStart;
			        }
			        else {
			        	headerRectEnd	=  headerRectStart - headerRectEnd;
			        }
			        
			        			
					// Vertical bands: the sort buttons span BUFFER_HEIGHT to BUFFER_HEIGHT plus
					// icon height; the filter box starts after the title row and padding and uses
					// the font line height.
					int columnInfoRectHeight = BUFFER_HEIGHT + sort_icon_height_;
					int filterBoxVStart		 =	BUFFER_HEIGHT + headerRectHeight + BUFFER_HEIGHT;				
					int filterBoxVEnd		 =	filterBoxVStart + headerRectHeight + BUFFER_HEIGHT;
					
					int applyButtonVStart	 =  headerRectVStart;
					
					// With any filter set, the bottom toggle_filter_button_height_ pixels toggle
					// the column's filter. With none set, applyButtonVStart equals the full
					// height, so no click inside the header reaches the toggle.
					if (header.mcsfTable_.areAnyFiltersSet()) {					
						applyButtonVStart  = headerRectVStart - toggle_filter_button_height_;	
					}
					
					int mouseX = e.getX();
					int mouseY = e.getY();
								        					
					if (mouseY >= applyButtonVStart) {
						header.mcsfTable_.toggleFilterForColumn(column);
					}
					else if ((mouseY >= BUFFER_HEIGHT) & (mouseY <= columnInfoRectHeight)) {

				        if (header.table.getComponentOrientation().isLeftToRight()) {
							// Left-to-right: both ranges are measured back from the trailing edge.
							// With end 200, icon 16 and buffer 4, the first range is 160..176 and
							// passes true, and the second is 180..196 and passes false. Clicks
							// between them do nothing.
							int sortDscStartPos = headerRectEnd - (sort_icon_width_ * 2 + BUFFER_WIDTH * 2);	
							if (mouseX >= sortDscStartPos ) {
								boolean xIsWithinDescendingImage = (mouseX >= sortDscStartPos) & (mouseX <= sortDscStartPos + sort_icon_width_); 
								if (xIsWithinDescendingImage){
									// Ctrl adds the column to the existing sort through
									// addSortedColumn; a plain click replaces the sort through
									// setSortedColumn.
									if (e.isControlDown()) {
										header.mcsfTable_.addSortedColumn(column, true);
									}
									else {
										header.mcsfTable_.setSortedColumn(column, true);
									}
								}
								int sortAscStartPos = sortDscStartPos + sort_icon_width_ + BUFFER_WIDTH;
								boolean xIsWithinAscendingImage = (mouseX >= sortAscStartPos) & (mouseX <= sortAscStartPos + sort_icon_width_); 
								if (xIsWithinAscendingImage){  
									if (e.isControlDown()) {
										header.mcsfTable_.addSortedColumn(column, false);
									}
									else {
										header.mcsfTable_.setSortedColumn(column, false);
									}
								}		
							}	
						}	
				        else {
							// Right-to-left mirror: ranges extend leftwards from beyond
							// headerRectEnd. With end 440, icon 16 and buffer 4, the first range
							// is 464..480 and passes false, and the second is 444..460 and passes
							// true.
							int sortDscStartPos = headerRectEnd + (sort_icon_width_ * 2 + BUFFER_WIDTH * 2);
					           
							if (mouseX <= sortDscStartPos ) {
								boolean xIsWithinDescendingImage = (mouseX <= sortDscStartPos) & (mouseX >= sortDscStartPos - sort_icon_width_); 
								if (xIsWithinDescendingImage){
									if (e.isControlDown()) {
										header.mcsfTable_.addSortedColumn(column, false);
									}
									else {
										header.mcsfTable_.setSortedColumn(column, false);
									}
								}
								int sortAscStartPos = sortDscStartPos - sort_icon_width_ - BUFFER_WIDTH;
								boolean xIsWithinAscendingImage = (mouseX <= sortAscStartPos) & (mouseX >= sortAscStartPos - sort_icon_width_); 
								if (xIsWithinAscendingImage){  
									if (e.isControlDown()) {
										header.mcsfTable_.addSortedColumn(column, true);
									}
									else {
										header.mcsfTable_.setSortedColumn(column, true);
									}
								}		
							}	
				        }
				    }
					else if (header.showFilterHeader_ & (mouseY >= filterBoxVStart) & (mouseY <= filterBoxVEnd))	{
						//edit the filter value
						  header.mcsfTable_.editFilterForColumn(column);
	                }
		        								
		        }
		   	}
           	else if (column > -1 &&   SwingUtilities.isRightMouseButton(e)) {
           		//show popup
           		header.mcsfTable_.showContextMenuAt(column, e.getPoint());
           	}
		}

		public void mouseEntered(MouseEvent mouseevent) {
			// Only raises the flag; the highlight appears on the next mouseMoved.
			header.cursorInTableHeader_ = true;
		}

		public void mouseExited(MouseEvent mouseevent) {
			header.cursorInTableHeader_ = false;
			// Clears the highlight at once so the hover buttons vanish when the pointer leaves.
			header.setWhichColumnToHilite(-1);
		}
	}
	
	protected static class ETableHeaderMouseMotionListener extends MouseMotionAdapter implements Serializable {		
		private final UITBSMTableHeader header;
		
		protected ETableHeaderMouseMotionListener(UITBSMTableHeader header) {
			this.header = header;
		}

		public void mouseMoved(MouseEvent e) {
			
			// Only moves in the sort-button row highlight a column; that row is 24 pixels deep
			// with 16-pixel icons. Moves below it clear the highlight.
			if (e.getPoint().y < (BUFFER_HEIGHT + sort_icon_height_ + BUFFER_HEIGHT)) {				
				header.setWhichColumnToHilite(e.getPoint());
			} 
			else {
				header.setWhichColumnToHilite(-1);
			}		
		}
	}
		
	/**
	 * One component is reused for every column. getTableCellRendererComponent loads that column's
	 * state into the fields and returns this, and paint draws from those fields, so the two calls
	 * must pair up per column.
	 */
	public static class EUilMCSFTableHeaderRenderer extends JComponent implements Accessible, TableCellRenderer {
		
		private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp.\n" + 
   			"Example Presentation Services\n" + 
   			"(C)Copyright Example Corp. 2000,2003\n" + 
   			"All rights reserved\n" + 
   			"US Govt Users Restricted Rights-Use,duplication,or disclosure " +
			"restricted by GSA ADP Schedule Contract w/Example Corp.";
		private String  		headerTitle_ 					= "";
		private boolean 		columnCurrentlyFiltering_   	= false;
		private boolean			filterDirty_					= false;
		private boolean			paintApplyBar_					= false;
		private String  		filter_					= "";
		private boolean 		isSorted_                   	= false;
		private boolean 		isSortedAscending_          	= false;
        private boolean         isFilterSet_                	= false;  
        private boolean         hiliteColumnHeader_         	= false;
		/**
		 * Rebuilt on each render call and read by the accessible context.
		 */
		private StringBuffer    accessibleName 		 			= null;
		private final UITBSMTableHeader   header;
		
			
		public EUilMCSFTableHeaderRenderer(UITBSMTableHeader header) {
			this.header = header;
		}

		public void paint(Graphics	g) {	
			
			FontMetrics		fm	  = g.getFontMetrics();
			// Title row height is the larger of text height plus descent and icon height, e.g.
			// font height 15, descent 3 and 16-pixel icons give 18.
			int				headerRectHeight = Math.max(fm.getHeight() + fm.getDescent(), sort_icon_height_);
			
			int				width = getWidth();
			int				height= getHeight();
			Rectangle		cr1	  = g.getClipBounds();
			
			// Holds true when the table is right-to-left, so the branches testing isLeftToRight ==
			// false handle left-to-right layout.
			boolean			isLeftToRight = header.table.getComponentOrientation().isLeftToRight() == false;

			
			int             headerRectHStart	= 0; 
			int				headerRectVStart	= 0; 
			                            
			
			// Paint the background.
			g.clipRect(0,0, width,height);
			g.setColor(getBackground());
			g.fill3DRect(0,0, width,height,true);
			g.setColor(getForeground());
			
			// Paint the title.
			if (null !=  headerTitle_) {
				// Clip to give some space between the title and the buttons.
				if(isSorted_) {
					if(isLeftToRight == false) {
						// While sorted, the clip reserves one icon plus padding on the side where
						// the sort icon is drawn. Unsorted right-to-left titles only lose a
						// leading buffer, and unsorted left-to-right titles get no extra clip.
						g.clipRect(BUFFER_WIDTH, 0, width - (BUFFER_WIDTH + BUFFER_WIDTH + sort_icon_width_), height);
					} 
					else {
						g.clipRect(BUFFER_WIDTH + sort_icon_width_, 0, width - (BUFFER_WIDTH + BUFFER_WIDTH + sort_icon_width_), height);
					}
				}
				else if(isLeftToRight) {
					g.clipRect(BUFFER_WIDTH, 0, width - BUFFER_WIDTH , height);
				}
								
				// In right-to-left the title is right-aligned at width - (titleWidth +
				// BUFFER_WIDTH), e.g. 120 - (70 + 4) = 46; otherwise it starts at BUFFER_WIDTH.
				// The baseline sits one descent above the title row's bottom.
				String prefix = BiDiUtils.getStringPrefix(); // Prefix to be added to the string   		
				String headerTitleWithPrefix = prefix + headerTitle_;		
				int titleWidth = UISwingUtilities.computeStringWidth(fm, headerTitle_);
				g.drawString(headerTitleWithPrefix, 
									/*The location of the text baseline along the x axis. */
									isLeftToRight ? width - (titleWidth + BUFFER_WIDTH) : BUFFER_WIDTH, 

									/*The location of the text baseline along the y axis. */
									headerRectHeight - fm.getDescent());
				// Restores the caller's clip so later drawing is not confined to the title area.
				g.setClip(cr1);
			}
				
			// Paint the sort button.
			int sort_icon_hstart_pos = 0;
			if(isLeftToRight == false) {
				sort_icon_hstart_pos = width - (sort_icon_width_ + BUFFER_WIDTH);
			} 
			else {
				sort_icon_hstart_pos = BUFFER_WIDTH;
			}
			// Without hover, only a sorted column shows the single icon picked by the renderer for
			// its position and direction. With hover, both plain buttons are drawn, the second one
			// icon plus a buffer further inward.
			if(hiliteColumnHeader_ == false) {
				if (isSorted_)	{
					g.drawImage(sortIcon_.getImage(),
											sort_icon_hstart_pos, 
											BUFFER_HEIGHT, 
											null, 
											this);				    										    	
				}
			}
			else {
				if(isLeftToRight == false) {
					g.drawImage(sortDescIcon_.getImage(),
											sort_icon_hstart_pos, 
											BUFFER_HEIGHT, 
											null, 
											this);				    										    	
					sort_icon_hstart_pos -= sort_icon_width_ + BUFFER_WIDTH;
					g.drawImage(sortAscIcon_.getImage(),
											sort_icon_hstart_pos, 
											BUFFER_HEIGHT, 
											null, 
											this);				    										    	
				} 
				else {
					g.drawImage(sortAscIcon_.getImage(),
											sort_icon_hstart_pos, 
											BUFFER_HEIGHT, 
											null, 
											this);				    										    	
					
					sort_icon_hstart_pos += sort_icon_width_ + BUFFER_WIDTH;
					g.drawImage(sortDescIcon_.getImage(),
											sort_icon_hstart_pos, 
											BUFFER_HEIGHT, 
											null, 
											this);				    										    	
				} 
			}

			// Top of the filter box: title row height plus one buffer.
			headerRectVStart	= headerRectHeight + BUFFER_HEIGHT;

			if (header.showFilterHeader_) {

				// Paint the filter button
				g.setColor(getBackground());
				// The outline starts half a buffer in and is one buffer narrower, leaving 2 pixels
				// each side.
				g.draw3DRect(headerRectHStart + BUFFER_WIDTH/2, headerRectVStart, width - BUFFER_WIDTH, headerRectHeight, true);
		
				// Paint the filter string.
				sort_icon_hstart_pos	= headerRectHStart + BUFFER_WIDTH;

				
				// Overwrites filter_ with the default text, which getToolTipText also reads later.
				if (!isFilterSet_) {
			           filter_					= defaultFilter_;
		    	}
				
				g.setColor(getForeground());

				
				// Clip to give space between the text and the buttons.
				if(isLeftToRight == false) {
					g.clipRect(0, 0, width - BUFFER_WIDTH, height);
				} 
				else {
					g.clipRect(BUFFER_WIDTH, 0, width - (BUFFER_WIDTH + BUFFER_WIDTH), height);
				}
	
				
				String prefix = BiDiUtils.getStringPrefix(); // Prefix to be added to the string
				String filterWithPrefix = prefix + filter_;	    	    	
				
				int filterWidth = UISwingUtilities.computeStringWidth(fm, filter_);
				g.drawString(filterWithPrefix, 
						isLeftToRight ? width - (filterWidth + BUFFER_WIDTH) : sort_icon_hstart_pos, 
						headerRectVStart + headerRectHeight - fm.getDescent() - BUFFER_HEIGHT/2);						
				g.setClip(cr1);
				
				// Moves past the filter row so the toggle bar is drawn below it.
				headerRectVStart	+= headerRectHeight + BUFFER_HEIGHT;
			}
			
			if (paintApplyBar_) {
				// Starting from 0 centres the state icon below across the full width: x = width/2
				// - iconWidth/2, e.g. 120/2 - 16/2 = 52.
				sort_icon_hstart_pos	= 0; 
			
				// Paint the filter button
				g.setColor(getBackground());
				g.fill3DRect(sort_icon_hstart_pos, headerRectVStart, width, toggle_filter_button_height_, true);
			}
			
			// Drawn only for a column whose own filter is set, half an icon height below the bar's
			// top. The dirty icon wins over active, and active wins over set but inactive.
			if ((null != filter_) && isFilterSet_)	{

				if (filterDirty_) {
					int offsetX = width / 2 - filterDirtyIcon_.getIconWidth() / 2;
					int offsetY = filterDirtyIcon_.getIconHeight() / 2;
				    
					g.drawImage(filterDirtyIcon_.getImage(), sort_icon_hstart_pos + offsetX , headerRectVStart + offsetY, null, this);				    			    			    		
				}
				else if (columnCurrentlyFiltering_) {
					int offsetX = width / 2 - filterOnIcon_.getIconWidth() / 2;
					int offsetY = filterOnIcon_.getIconHeight() / 2;
				    
					g.drawImage(filterOnIcon_.getImage(), sort_icon_hstart_pos + offsetX , headerRectVStart + offsetY, null, this);				    			    			    		
				}
				else {
					int offsetX = width / 2 - filterOffIcon_.getIconWidth() / 2;
					int offsetY = filterOffIcon_.getIconHeight() / 2;

					g.drawImage(filterOffIcon_.getImage(), sort_icon_hstart_pos + offsetX , headerRectVStart + offsetY, null, this);				    			            
				}
			}
		} // End-paint
				
		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, 
											   boolean hasFocus, int row, int column) {

			// With no TBSMSFTable attached the renderer reports zero size and keeps its previous
			// state.
			if (null !=  header.mcsfTable_) {
	
			
				paintApplyBar_	= false;
				
			 	// String.valueOf turns a null header value into the text "null", so the title is
			 	// never null here.
			 	headerTitle_			=  String.valueOf(value);
				header.showFilterHeader_	= header.mcsfTable_.getShowFilterHeader();
				paintApplyBar_  = header.mcsfTable_.areAnyFiltersSet();
				
				FontMetrics fm			= getFontMetrics(((JTable)header.mcsfTable_).getTableHeader().getFont());
				
				int headerRectHeight	= Math.max(fm.getHeight() + fm.getDescent(), sort_icon_height_);
				// Example: title 70 wide with minWidth_ 48 gives 118; default filter 90 plus 8
				// gives 98; the width is 118.
				int width				= Math.max(fm.stringWidth(headerTitle_) + minWidth_, fm.stringWidth(defaultFilter_) + BUFFER_WIDTH * 2) ;
		
				// Example with an 18-pixel title row: 4 + 18 + 4 = 26, plus 22 for the filter row
				// gives 48, plus 20 for the toggle bar gives 68.
				int height				= BUFFER_HEIGHT + headerRectHeight + BUFFER_HEIGHT;
				if (header.showFilterHeader_) {
					height += headerRectHeight + BUFFER_HEIGHT;
				}
				if (paintApplyBar_) {
					height += toggle_filter_button_height_;
				}
		
				setPreferredSize(new Dimension(width, height));
				// The cast needs every column in the header's column model to be a
				// UITBSMSFTableColumn; column is used both as an index into that model and as a
				// view column for getColumnName.
				UITBSMSFTableColumn   columnOfInterest 	=   (UITBSMSFTableColumn)header.columnModel.getColumn(column);
				accessibleName 	= new StringBuffer( table.getColumnName(column) );
	
				int headerRectHStart	= 0;
				
				isSorted_				= header.mcsfTable_.isColumnSorted(column);	
				isSortedAscending_		= columnOfInterest.isSortedAscending();
				hiliteColumnHeader_		= (column == header.columnToHilite_);
				
		        if (isSorted_)	 {
					// Position selects the icon row; positions above 0 are appended to the
					// accessible name, e.g. ",Sorted:Ascending(2)".
					int pos = header.mcsfTable_.getSortedColumnPosition(column);
					sortIcon_ = sortIcons_ [pos][isSortedAscending_ ? 1 : 0];
					accessibleName.append( isSortedAscending_ ? ",Sorted:Ascending" : ",Sorted:Descending" );
					if (pos>0) {
						accessibleName.append( "("+pos+")" );
					}
				}
				            	
		        IUITBSMSFTableFilter fltr = columnOfInterest.getFilter();
		        // A column without a filter counts as not filtering, not set and not dirty, with
		        // empty filter text.
		        columnCurrentlyFiltering_ = (null !=fltr) ? fltr.isActive() : false;
		        isFilterSet_ = (null != fltr) && fltr.isFilterSet();
		        filterDirty_ = (null != fltr) && fltr.isDirty();
		        filter_		 = (null != fltr) ? fltr.getStringRepresentation() : "";	
		        
		        if (isFilterSet_) {			  
	        		accessibleName.append( ",Filter:"+fltr);
		        }
			}
			else	{
				setPreferredSize(new Dimension(0,0));
			}
	
			return this;
		}
		
		// If the current mouse position is within the header, we will display
		// the original/full string as a tooltip.
		public String getToolTipText(MouseEvent e) {
		
			// In the top band (two buffers plus font height) the tip is the title; below it, the
			// filter text, falling back to the default text. Both come from the fields stored by
			// the last render call.
			String tip = "";
		
			if (header.mcsfTable_ != null) {
				FontMetrics fm			= getFontMetrics(((JTable)header.mcsfTable_).getTableHeader().getFont());
				int headerRectHeight	= fm.getHeight();
		
				if ((e.getPoint().y<(BUFFER_HEIGHT+headerRectHeight+BUFFER_HEIGHT))) {				
					tip = headerTitle_;
				} 
				else if (null !=  filter_ && filter_.length() > 0) {
					tip = filter_;
				} 
				else {
					tip = defaultFilter_;
				}
			}
		
			return tip;
		}
			
		public AccessibleContext getAccessibleContext() {
			// Created lazily on first request and reused afterwards.
			if (accessibleContext == null) {
				accessibleContext = new AccessibleUilMCSFTableHeader(this);
			}
			return accessibleContext;
		}
			
		protected static class AccessibleUilMCSFTableHeader extends JComponent.AccessibleJComponent {
			
			private final EUilMCSFTableHeaderRenderer renderer;
	
			protected AccessibleUilMCSFTableHeader(EUilMCSFTableHeaderRenderer renderer) {
				// Qualified superclass constructor call: AccessibleJComponent is an inner class of
				// JComponent, so the renderer must be given as its enclosing instance.
				renderer.super();
				this.renderer = renderer;
			}
		
			/**
			 * The description repeats the name, so screen readers get the sort and filter details
			 * either way.
			 */
			public String getAccessibleDescription() {
				return getAccessibleName();
			}
		        
			public String getAccessibleName() {
				// Returns the name built by the last render call, e.g.
				// "Status,Sorted:Descending(1)".
				return renderer.accessibleName.toString();
			}
		
			public AccessibleRole getAccessibleRole() {
				// Always reports COLUMN_HEADER, whichever column was last rendered.
				return AccessibleRole.COLUMN_HEADER;
			}
		}
	}
}
