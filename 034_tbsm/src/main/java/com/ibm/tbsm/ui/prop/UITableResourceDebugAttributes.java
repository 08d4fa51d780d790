package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Table to display the attributes of the selected resource.
 * 
 * <P>
 * Shows the attribute names along with the attribute values and their data types.
 * 
 */
public class UITableResourceDebugAttributes extends JPanel
	implements IMessageConstants, ITMConstants
{
	private static final String CLASS_NAME =
	   UITableResourceDebugAttributes.class.getName();

	/**
	 * Constructs a new attributes table.
	 */
	public UITableResourceDebugAttributes()
	{
		super();
		// Sets the BorderLayout that initData relies on when it adds the table at CENTER.
		initialize();
	}

	/**
	 * Initialize the data in the table.
	 */
	public void initData(final TMResource tmResource)
	{
		TMLog.entry(CLASS_NAME, "initData",
			"(TMResource)tmResource=[" + tmResource + "]");
		TMLog.entry(CLASS_NAME, "initData",
			"(TMResource)tmResource=[" + tmResource + "]");
		// Create a vector to hold the table column names.
		Vector columnNames = new Vector(2);
		// Three headings, in the order each row is filled below: name, value, type. The vector
		// grows past its initial capacity of two.
		columnNames.add(TMMsgs.getText("s1114"));
		columnNames.add(TMMsgs.getText("s1115"));
		columnNames.add(TMMsgs.getText("s1116"));

		// Get the resource's attributes, and fill the vector
		// with one row (name, value, type) per attribute.
		Vector dataVector = new Vector();
		// With a null resource no rows are added, and the table shows only the headings.
		if (tmResource != null)
		{
			TMAttributes tmAtts =
				tmResource.getAttributes();
			Set columnSet =
				tmAtts.getColumns();
			for (Iterator iter = columnSet.iterator(); iter.hasNext();)
			{
				String key = (String)iter.next();
				Object filter = ((TMGenericData)tmAtts).getValue(key);
				String val = null;
				String type = null;
				// A missing value shows a placeholder text and leaves the type cell null.
				if (filter == null)
				{
					val = TMMsgs.getText("s1117");
				}
				else
				{
					val = filter.toString();
					type = filter.getClass().getName();
				}
				// Keeps only the simple class name, e.g. java.lang.Integer becomes Integer; a name
				// without a dot is kept whole.
				if (type != null && type.indexOf('.') > -1)
				{
					type = type.substring(type.lastIndexOf('.') + 1);
				}
				Vector oneRow = new Vector(3);
				oneRow.add(key);
				oneRow.add(val);
				oneRow.add(type);
				dataVector.add(oneRow);
			}
		}
		// Create the table model.
		DefaultTableModel tableModel =
			new NewModel(this, dataVector, columnNames);
		// Allocate the table & reference the model.
		JTable table = new TBSMSFTable();
		table.setModel(tableModel);
		// Only the last (type) column takes up width changes.
		table.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
		table.sizeColumnsToFit(0);
		// Embed the table inside a scroll pane.
		UIScrollPane scrollPane = new UIScrollPane(table);

		this.add(scrollPane, BorderLayout.CENTER);
		TMLog.exit(CLASS_NAME, "initData", "void");
	}

	/**
	 * Read-only table model whose column classes are taken from the first row.
	 */
	private static class NewModel extends DefaultTableModel
	{
		private final UITableResourceDebugAttributes owner;

		public NewModel(UITableResourceDebugAttributes owner, Vector dataVector, Vector columnNames)
		{
			super(dataVector, columnNames);
			this.owner = owner;
		}

		public boolean isCellEditable(int row, int column)
		{
			return false;
		}

		public Class getColumnClass(int column)
		{
			// Row 0 decides the class of the whole column. Names and values are always strings
			// here, so those columns render as String; a null type in row 0 makes the type column
			// Object.
			Object value = dataVector.elementAt(0).elementAt(column);
			return value == null ? Object.class : value.getClass();
		}

	}

	/**
	 * Initialize any GUI components that need initialization.
	 */
	private void initialize()
	{
		try
		{
			this.setLayout(new BorderLayout());
		}
		catch (Throwable e)
		{
			// A failure while setting the layout goes to the default handler, so the constructor
			// does not throw it.
			TMExceptionHandler.getDefaultHandler().handleException(e,
				"VAJ Generated Code"); //$NON-NLS-1$
		}
	}
}
