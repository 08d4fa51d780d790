package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMRequestGetThresholds;
import com.ibm.tbsm.common.TMRequestThread;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UIResourceTypeTableModel;
import com.ibm.tbsm.ui.table.UISFTableHeaderRenderer;
import com.ibm.tbsm.ui.table.UIThresholdCellEditor;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.util.UISpinButton;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.view.UIBaseChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.beans.Beans;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

/**
 * Table for resource type thresholds
 */
public class UITableResourceTypeThresholds 
	extends UIBaseChooser 
	implements ITMConstants,
			   TMRequestThreadUser 
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Foobar Systems\n" +
		"5724-C51\n" +
		"(C) Copyright by Foobar Systems 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Foobar Systems.\n\n";

	// Class name used for tracing
	private static final String CLASS_NAME = UITableResourceTypeThresholds.class.getName();

	// collection of row entries (Vector of meta object class and threshold sources)
	private Collection thresholdData_ = null;

	// table displays thresholds (key attribute and thresholds)
	private TBSMSFTable sfTable_ = null;
	private Vector columnHeaders_ = null;
	private Vector editCell_ = null;
	private Vector columnClass_ = null;

	// request thread
	private TMRequestThread requestThread_ = null;
	/**
	 * This is a counter rather than a flag. A refresh is in progress while it is nonzero, and
	 * setRefreshInProgress clamps it so it never goes below 0.
	 */
	private int refreshInProgress_ = 0;

	private UIResourceTypeTableModel tableModel_ = null;

	// data fields to support refresh
	private Vector resourceTypes_ = null;
	// 1 selects exceptions, anything else child events
	private int eventType_ = 1;

	private UISpinButton spinButton_ = null;
	private UIThresholdCellEditor thresholdEditor_ = null;

	private boolean haveData_ = false;
	private ImageIcon redAlertIcon_ = null;
	private ImageIcon yellowAlertIcon_ = null;

	// data used by the request class 
	private HashMap thresholdsCache_ = new HashMap();
	private TMRequestGetThresholds req_ = null;

	private static final int MAX_THRESHOLD = 999999;

	// determines the size of the table viewport
	private static final int PREFERRED_VIEWPORT_WIDTH = 720;
	private static final int PREFERRED_VIEWPORT_HEIGHT = 275;

	// Property name for the selected resource type
	public static final String PROPERTY_SELECTED_RESOURCETYPE = "selected_resourcetype";

	// keep track of selection background and foreground
	private Color selectionBackground_ = null;
	private Color selectionForeground_ = null;

	/**
	 * This constructor skips initialize, so no north label is added.
	 */
	public UITableResourceTypeThresholds() {
		super("");
	}

	/**
	 * Constructor for UITableResourceTypeThresholds.
	 * @param phrase java.lang.String
	 */
	public UITableResourceTypeThresholds(String phrase) {
		super("");
		initialize(phrase);
	}

	/**
	 * Callback for asynch request thread.. triggered when actions complete
	 *
	 * Called by the request thread when the data has been retrieved for
	 * this object's requests.
	 *
	 * @param request Contains error information.
	 */
	public void actionCompleted(final TMAsynchRequest request) {
		final String METHOD_NAME = "actionCompleted";
		TMLog.entry(
			CLASS_NAME,
			METHOD_NAME, 
			"(TMAsynchRequest)request=[" + request + "]");

		// Only TMRequestGetThresholds requests are queued by this class, so the cast holds for its
		// own requests.
		final TMRequestGetThresholds req = 
			(TMRequestGetThresholds) request;

		// This runs on the request thread. A request that was stopped by a later refresh is
		// dropped here, and the rest is handed to the Swing event thread through invokeLater.
		if ( !((TMAsynchRequest) req).isRequestThreadStop() ) {
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					completeRequest(req);
				}
			});
		}

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Callback for asynch request thread.
	 * @param request Contains error information
	 */
	protected void completeRequest(TMRequestGetThresholds request) {
		final String METHOD_NAME = "completeRequest";
		TMLog.entry(
			CLASS_NAME, 
			METHOD_NAME, 
			"(TMRequestGetThresholds)request=[" + request + "]");

		// A request stopped by a later refresh after it was handed to this thread is dropped. The
		// newer request still lowers the refresh counter when it completes.
		if ( ((TMAsynchRequest) request).isRequestThreadStop() ) {
			TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
			return;
		}

		// Both branches lower the refresh counter once. This balances the single increment made
		// when the first request of a refresh run was queued.
		if ( !((TMAsynchRequest) request).hasError() ) {
			
			// Wait until the get thresholds request is done 
			// before attempting to display. 

			setThresholdData(request.getThresholds());
			setRefreshInProgress(false);
		} else {
			setRefreshInProgress(false);
			UIMessageBox.showExceptionMessage(
				this, 
				((TMAsynchRequest) request).getError());
		}

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Get the column headers, filling the edit flags and column classes alongside.
	 */
	private Vector getColumnHeaders() {
		// The headers, edit flags and column classes are filled in lockstep, so index i in all
		// three vectors describes column i. Column 0 is a read-only String label, and columns 1 to
		// 6 are editable Integer thresholds. They are built once and then cached.
		if (columnHeaders_ == null) {
			columnHeaders_ = new Vector(7);

			columnHeaders_.add(TMMsgs.getText("s1365"));	// column 0
			getEditCell().add(new Boolean(false));
			getColumnClass().add(String.class);
			columnHeaders_.add(TMMsgs.getText("s1362") + " ");	// column 1 .. red column
			getEditCell().add(new Boolean(true));
			getColumnClass().add(Integer.class);
			columnHeaders_.add(TMMsgs.getText("s1364") + " ");	// column 2 .. red column
			getEditCell().add(new Boolean(true));
			getColumnClass().add(Integer.class);
			columnHeaders_.add(TMMsgs.getText("s1363") + " ");	// column 3 .. red column
			getEditCell().add(new Boolean(true));
			getColumnClass().add(Integer.class);
			columnHeaders_.add(TMMsgs.getText("s1366"));	// column 4 .. yellow column
			getEditCell().add(new Boolean(true));
			getColumnClass().add(Integer.class);
			columnHeaders_.add(TMMsgs.getText("s1368"));	// column 5 .. yellow column
			getEditCell().add(new Boolean(true));
			getColumnClass().add(Integer.class);
			columnHeaders_.add(TMMsgs.getText("s1367"));	// column 6 .. yellow column
			getEditCell().add(new Boolean(true));
			getColumnClass().add(Integer.class);
		}

		return columnHeaders_;
	}

	/**
	 * Get the per-column editable flags.
	 */
	public Vector getEditCell() {
		if (editCell_ == null) {
			editCell_ = new Vector(7);
		}

		return editCell_;
	}

	/**
	 * @return int event type
	 */
	private int getEventType() {
		return eventType_;
	}

	/**
	 * Calculate the preferred size for this view.
	 *
	 * @return The preferred size.
	 */
	public Dimension getPreferredSize() {
		if (Beans.isDesignTime()) {

			// Design time.
			return super.getPreferredSize();
		}

		// Get font specifications for the description.
		JLabel label = new JLabel(TMMsgs.getText("s1473"));
		FontMetrics fontMetrics = getFontMetrics(label.getFont());

		// Determine descriptive label dimensions.
		int numRows = 6;
		if ( getThresholdData() != null ) {
			numRows = Math.max(getThresholdData().size(), numRows);
		}
		// The visible row count is clamped to 6..10, and 3 more line heights are added. For
		// example, 4 rows gives 9 lines and 25 rows gives 13 lines, so with a 15-pixel font 25
		// rows gives 195 pixels.
		int height = (Math.min(numRows, 10)+3)*fontMetrics.getHeight();
		int width = (int) super.getPreferredSize().getWidth();
		Dimension minimum = UIBaseChooser.getLabelMinimumSize();

		// Determine the panel dimensions.
		height = Math.max(height, minimum.height);
		width = Math.max(width, minimum.width);
		Dimension preferredSize = new Dimension(width, height);

		return preferredSize;
	}

	/**
	 * Get the request thread, if not already created, creates a new request thread
	 *
	 * @return The thread that processes requests.
	 */
	public synchronized TMRequestThread getRequestThread() {
		if (null == requestThread_) {
			requestThread_ = new TMRequestThread();
		}

		return requestThread_;
	}

	/**
	 * @return Vector resource types
	 */
	private Vector getResourceTypes() {
		return resourceTypes_;
	}

	/**
	 * Get the thresholds table.
	 */
	public TBSMSFTable getSFTable() {
		return sfTable_;
	}

	/**
	 * Get the spin button for the thresholds cell editor
	 */
	private UISpinButton getSpinButton() {
		if (spinButton_ == null) {
			spinButton_ = new UISpinButton();
			// Thresholds edited through the spin button are limited to 0..999999.
			spinButton_.setMax(MAX_THRESHOLD);
			spinButton_.setMin(0);
		}
		return spinButton_;
	}

	/**
	 * Get the thresholds table model.
	 */
	public UIResourceTypeTableModel getTableModel() {
		return tableModel_;
	}

	/**
	 * Get the thresholdData.
	 */
	protected synchronized Collection getThresholdData() {
		return thresholdData_;
	}

	/**
	 * Get the threshold table cell editor
	 */
	private UIThresholdCellEditor getThresholdEditor() {
		if (thresholdEditor_ == null) {
			thresholdEditor_ = 
				new UIThresholdCellEditor(getSpinButton());
		}
		return thresholdEditor_;
	}

	/**
	 * Set up the visual control
	 */
	private void initialize(String phrase) {
		// North label
		JLabel label = new JLabel();
		label.setText(TMMsgs.getText(phrase));
		add(label, BorderLayout.NORTH);
	}

	/**
	 * Determine if there is a refresh is in progress.
	 *
	 * @return boolean True if an refresh is in progress.
	 */
	public final synchronized boolean isRefreshInProgress() {
		return refreshInProgress_ != 0;
	}

	/**
	 * Initiate a refresh of this panel.
	 * If a request is already running, ask it to stop and
	 * queue up the new request so that the "last" request gets
	 * to process the last selection
	 */
	public void refresh(
			Vector resourceTypeId, 
			int eventType) 
	{
		final String METHOD_NAME = "refresh";
		TMLog.entry(
			CLASS_NAME, 
			METHOD_NAME, 
			"(Vector)resourceTypes=[" + resourceTypeId + "] eventType=[" + eventType + "]");

		// Data, model and table are dropped before the request is queued, so updatePanelCenter
		// shows the not-loaded state until completeRequest supplies new rows.
		resourceTypes_ = resourceTypeId;
		eventType_ = eventType;
		// Clearing the refreshed flag lets updatePanelCenter rebuild the center panel once the new
		// data arrives.
		setRefreshed(false);
		haveData_ = false;
		thresholdData_ = null;
		tableModel_ = null;
		sfTable_ = null;

		// check to see if we have something going 
		// already and request to stop if we do... 
		if (!isRefreshInProgress()) {

			// Set the refresh in progress.
			setRefreshInProgress(true);

			// Add the new request to the request thread
			req_ = 
				new TMRequestGetThresholds(this, 
					getResourceTypes(), 
					getEventType(),
					getThresholdsCache());

			getRequestThread().addRequest(req_);

		} else {			// another request thread is calculating thresholds
			((TMAsynchRequest) req_).setRequestThreadStop(true);
			req_ = new TMRequestGetThresholds(this, 
					getResourceTypes(), 
					getEventType(),
					getThresholdsCache());
			getRequestThread().addRequest(req_);
		}

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Set the preferred column widths from the table model.
	 */
	private void setColumnWidths() {
		int i = 0;
		Dimension maxSize = null;

		int colCount = ((DefaultTableModel) getTableModel()).getColumnCount();
		// resize the table columns
		for (i = 0; i < colCount; i++) {
			((JTable) getSFTable()).getColumnModel().getColumn(i).setPreferredWidth(
				getTableModel().getColumnPreferredWidth(i, getSFTable()));
		}
	}

	/**
	 * Enable or disable this view.
	 *
	 * @param b True if enabled.
	 */
	public void setEnabled(boolean b) {
		final String METHOD_NAME = "setEnabled";
		TMLog.entry(
			CLASS_NAME, 
			METHOD_NAME, 
			"b=[" + b + "]");

		// Check for property change.
		boolean wasEnabled = isEnabled();
		if (b != wasEnabled ) {
			// Disable the selection background and foreground.
			TBSMSFTable table = getSFTable();
			if (table != null ) {
				// The table's original selection colors are captured only once, before they are
				// replaced. A later enable then restores them, while a disabled table paints
				// selection in its plain colors so nothing looks selected.
				if ( selectionBackground_ == null ) {
					selectionBackground_ = ((JTable) table).getSelectionBackground();
				}
				if ( selectionForeground_ == null ) {
					selectionForeground_ = ((JTable) table).getSelectionForeground();
				}
				((JTable) table).setSelectionBackground(
					b ? selectionBackground_ : ((Component) table).getBackground());
				((JTable) table).setSelectionForeground(
					b ? selectionForeground_ : ((Component) table).getForeground());
			}
		}

		// Base implementation.
		super.setEnabled(b);

		// This pushes the new enabled state down to the table. It does nothing while no table
		// exists.
		updateActions();

		TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
	}

	/**
	 * Indicates that a refresh is occurring.
	 *
	 * @param refreshing The increment to the number of times a refresh
	 * is being performed.
	 */
	public final synchronized void setRefreshInProgress(boolean refreshing) {

		// Set the refresh progress.
		boolean wasRefreshing = isRefreshInProgress();
		if (refreshing) {
			refreshInProgress_++;
		} else {
			refreshInProgress_--;
		}
		// The clamp stops extra false calls from driving the counter negative.
		if (refreshInProgress_ < 0) {
			refreshInProgress_ = 0;
		}

		// Check for property change.
		if (wasRefreshing != isRefreshInProgress()) {
			updatePanelCenter();
			getPropertyChangeSupport().firePropertyChange(
				"refreshInProgress", 
				new Boolean(wasRefreshing), 
				new Boolean(!wasRefreshing));
		}
	}

	/**
	 * Set the collection of row entries as a result of the request
	 *
	 * @param data Collection of Vectors holding the meta object class and
	 * either threshold resources or a cached UIResourceTypeThresholdsData.
	 */
	protected synchronized void setThresholdData(Collection data) {
		haveData_ = false;
		Vector rowValues = new Vector();
		Vector key = new Vector();
		UIResourceTypeThresholdsData thresholdData = null;
		ImageIcon image = null;

		// Save the data.
		thresholdData_ = data;

		// Update the table model if we have a good result back from the TBSM domain
		if (data != null) {
			// A value of -1 marks a threshold with no source value. The slots are reset to -1
			// after every row, so no value carries over into the next row.
			int thresholds[] = {-1, -1, -1, -1, -1, -1};

			Iterator itr = data.iterator();
			TMMetaObjectClass moc = null;
			while (itr.hasNext()) {

				// Next entry of the result.
				Vector entry = (Vector) itr.next();

				TMResource rin = null;
				TMResource rout = null;

				// Get List info
				moc = (TMMetaObjectClass) entry.elementAt(0);
				String cid = moc.getCid();

				// Get thresholds 
				// either from attributes or from a previous cache value
				Object o1 = entry.elementAt(1);
				if (o1 != null) {

					if (o1 instanceof TMResource) {	
						// previous attributes value
						rout = (TMResource) o1;

						thresholds[0] = 
							rout.getAttributes().getInt("_High");
						thresholds[1] = 
							rout.getAttributes().getInt("_Medium");
						thresholds[2] = 
							rout.getAttributes().getInt("_Low");

						// If element 2 is not a TMResource, columns 4 to 6 stay at -1.
						o1 = entry.elementAt(2);

						if (o1 instanceof TMResource) {	// previous attributes value
							rin = (TMResource) o1;

							thresholds[3] = 
								rin.getAttributes().getInt("_High");
							thresholds[4] = 
								rin.getAttributes().getInt("_Medium");
							thresholds[5] = 
								rin.getAttributes().getInt("_Low");
						}

						// if we don't have an entry in our current cache
						if (!getThresholdsCache().containsKey(cid)) {
							thresholdData = new UIResourceTypeThresholdsData(
								rout, 
								rin,
								thresholds[0],
								thresholds[1],
								thresholds[2],
								thresholds[3],
								thresholds[4],
								thresholds[5]);						
							getThresholdsCache().put(cid, thresholdData);
						}
					} else if (o1 instanceof UIResourceTypeThresholdsData) {	

						// previous cache value
						thresholdData = (UIResourceTypeThresholdsData) o1;

						thresholds[0] = thresholdData.getRedHigh();
						thresholds[1] = thresholdData.getRedMedium();
						thresholds[2] = thresholdData.getRedLow();

						thresholds[3] = thresholdData.getYellowHigh();
						thresholds[4] = thresholdData.getYellowMedium();
						thresholds[5] = thresholdData.getYellowLow();
					}
				}

				// Create a row of data
				Vector rowData = new Vector(7);
				rowData.add(moc.getDisplayableLabelForProperties());		// column 0
				for (int i = 0; i < thresholds.length; i++) {
					rowData.add(new Integer(thresholds[i]));				// columns 1 - 6
					thresholds[i] = -1;
				}
				rowValues.add(rowData);
				// The key vector runs parallel to rowValues, so key i is the cid of row i.
				key.add(cid);
			}
		}

		// Determine if there is any data at all.
		if (!rowValues.isEmpty()) {
			haveData_ = true;
	
			// Create a model for displaying the thresholds.
			tableModel_ = new UIResourceTypeTableModel(
				rowValues, 
				key,
				getColumnHeaders(), 
				TMServices.getServices().getCredentials().isAdministrator(),
				getEditCell(),
				getColumnClass());
		} 

		// Build the table of thresholds.
		if ( haveData_ ) {

			// Now create the shared frame table.
			sfTable_ = new TBSMSFTable();
			((JTable) sfTable_).setModel(tableModel_);

			// Set header icons
			Object o2 = null;
			ImageIcon sfImage = null;
			sfImage = getRedAlertIcon();
			// Columns 1 to 3 get the red icon and columns 4 to 6 the yellow one. Each icon wraps
			// the column's own header renderer, or the table default when the column has none.
			for (int j = 1; j < 4; j++) {
				o2 = ((JTable) getSFTable()).getColumnModel().getColumn(j).getHeaderRenderer();
				if (o2 == null) {
					o2 = ((JTable) getSFTable()).getTableHeader().getDefaultRenderer();
				}
				UISFTableHeaderRenderer tableHeader = null;
				tableHeader = new UISFTableHeaderRenderer((TableCellRenderer) o2, sfImage);
				((JTable) getSFTable()).getColumnModel().getColumn(j).setHeaderRenderer(tableHeader);
			}
			sfImage = getYellowAlertIcon();
			for (int j = 4; j < 7; j++) {
				o2 = ((JTable) getSFTable()).getColumnModel().getColumn(j).getHeaderRenderer();
				if (o2 == null) {
					o2 = ((JTable) getSFTable()).getTableHeader().getDefaultRenderer();
				}
				UISFTableHeaderRenderer tableHeader = null;
				tableHeader = new UISFTableHeaderRenderer((TableCellRenderer) o2, sfImage);
				((JTable) getSFTable()).getColumnModel().getColumn(j).setHeaderRenderer(tableHeader);
			}

			// make sure table width is at least big enough to get
			// initial column widths to reflects header cell width
			setColumnWidths();

			// Set the scroll size
			((JTable) getSFTable()).setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			((JTable) getSFTable()).setPreferredScrollableViewportSize(
				new Dimension(PREFERRED_VIEWPORT_WIDTH, PREFERRED_VIEWPORT_HEIGHT));

			((JTable) sfTable_).setDefaultEditor(Integer.class,
					getThresholdEditor()
			);

			// This restores the saved column state under the key for the current event type, the
			// same key saveEventTypeHeaderData writes.
			if (null != getTableHeaderKey()) {
				UIUtil.restoreTableState(sfTable_, getTableHeaderKey());
			}

			updatePanelCenter();
			revalidate();
			updateActions();
		} else {

			// Update the panel.
			updatePanelCenter();
		}
	}

	/**
	 * Set enabled state of editable property sfTable
	 */
	private void updateActions() {
		// A table exists only after rows were received, so there is nothing to update before that.
		if ((!haveData_) || (getSFTable() == null) ) {
			return;
		}

		// Set the enabled state for the table.
		((JComponent) getSFTable()).setEnabled(isEnabled());
		((JTable) getSFTable()).setRowSelectionAllowed(false);

		return;
	}

	/**
	 * Update the center panel for the panel.
	 */
	protected void updatePanelCenter() {

		// Update for reset data.
		if (getThresholdData() == null) {
			// Update the panel center.
			setPanelCenterNotLoaded(isRefreshInProgress());
		} else if (!isRefreshed()) { // Update the panel center.
			JPanel panelCenter = getPanelCenter();
			panelCenter.removeAll();
			if (haveData_) {
				panelCenter.add(
					new UIScrollPane(getSFTable()), 
					BorderLayout.CENTER);
			} else { // Add message label to panel center.
				JLabel label = 
					new JLabel(TMMsgs.getText("s1395"));
				label.setHorizontalTextPosition(SwingConstants.CENTER);
				label.setVerticalTextPosition(SwingConstants.BOTTOM);
				label.setHorizontalAlignment(SwingConstants.CENTER);
				panelCenter.add(label, BorderLayout.CENTER);
			}
			BiDiUtils.applyComponentOrientation(
				panelCenter, 
				panelCenter.getComponentOrientation());
			panelCenter.revalidate();
			setRefreshed(true);
		}
	}

	/**
	 * Get the red alert icon
	 */
	private ImageIcon getRedAlertIcon() {
		
		if ( redAlertIcon_ == null ) {
		    String imageName =
		    UIAlertState.getInstance().getStateIconName(
		    	3, 0);
			redAlertIcon_ = UIImageLoader.getImageIcon(imageName);
		}
		return redAlertIcon_;
	}

	/**
	 * Get the yellow alert icon
	 */
	private ImageIcon getYellowAlertIcon() {
		
		if ( yellowAlertIcon_ == null ) {
		    String imageName =
		    UIAlertState.getInstance().getStateIconName(
		    	2, 0);
			yellowAlertIcon_ = UIImageLoader.getImageIcon(imageName);
		}
		return yellowAlertIcon_;
	}

	/**
	 * Cache of thresholds by resource type id, handed to the requests.
	 */
	public HashMap getThresholdsCache() {
		return thresholdsCache_;
	}

	// Key under which the table state is saved, per event type
	private String getTableHeaderKey() {
		StringBuffer sbTableHeaderKey = 
			new StringBuffer("embeddedtable_header");
		sbTableHeaderKey.append(CLASS_NAME);
		// An event type of 1 yields the key "embeddedtable_header" plus the class name plus
		// "Exceptions". Any other value uses "ChildEvents", so each event type keeps its own
		// layout.
		if ( getEventType() == 1 ) {
			sbTableHeaderKey.append("Exceptions");
		} else {
			sbTableHeaderKey.append("ChildEvents");
		}
		return sbTableHeaderKey.toString();
	}

	/**
	 * This saves the table layout under the per-event-type key, or does nothing when no table was
	 * built. It always returns true.
	 */
	protected boolean saveEventTypeHeaderData() {
		boolean success = true;
		int i = 0;

		if (null != sfTable_) {
			UIUtil.saveTableState(
				sfTable_, 
				getTableHeaderKey());
		}

		return success;
	}

	/**
	 * Get the per-column value classes.
	 */
	public Vector getColumnClass() {
		if (columnClass_ == null) {
			columnClass_ = new Vector(7);
		}

		return columnClass_;
	}

}
