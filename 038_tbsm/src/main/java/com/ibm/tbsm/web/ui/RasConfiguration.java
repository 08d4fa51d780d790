/*
 * Builds a web console page for viewing and changing runtime tracing: a five-step level choice,
 * check boxes for four built-in trace loggers and for server API and database tracing, a
 * multi-select table of the other registered trace loggers, and buttons for JVM dumps, applying
 * settings and clearing the image cache. The constructor reads the current state from the RAS
 * manager, the loggers and the remote server, so the controls start out matching it.
 * commandPerformed routes button presses, and apply writes the controls back the other way. The
 * table model and the dump Method fields are filled once in the constructor and read later by
 * apply and commandPerformed.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.logging.TraceLogger;
import com.ibm.logging.mgr.Config;
import com.ibm.logging.mgr.IDataStore;
import com.ibm.logging.mgr.LogManager;
import com.ibm.psw.wcc.context.WccContext;
import com.ibm.psw.wcc.context.adapter.IWccCanvasContextAdapter;
import com.ibm.psw.wcc.context.adapter.IWccTaskbarContextAdapter;
import com.ibm.psw.wcc.context.adapter.WccContextAdapterFactory;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.ras.TMRASManager;
import com.ibm.tbsm.web.common.ras.JLogTraceLogger;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.ui.abstraction.AbstractUaPage;
import com.ibm.tbsm.web.util.Utilities;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

public class RasConfiguration extends AbstractUaPage implements ICommandListener 
{
	private static final String CLASSNAME = RasConfiguration.class.getName();
	private WRadioButtonGroup level_;
	private WCheckBox servlet_, ps_, be_, ui_, api_, db_;
	/**
	 * Static no-argument dump methods found by reflection; each stays null when the dump class or
	 * that method can't be loaded, and its button is then left off the page.
	 */
	private Method javaDumpMethod_, heapDumpMethod_;
	private WTable table_;
	/**
	 * Rows hold name, component and, in column 2, the TraceLogger object itself, which apply reads
	 * back to switch logging for each row.
	 */
	private DefaultExtendedTableModel model_;

	public RasConfiguration(UserContext userContext) 
	{
		super(userContext); 
		
		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(10);
		layout.setWidth(null);

		WForm form = new WForm();
		form.add(layout);
		
		Object[] items = { "NONE", "MIN", "MID", "MAX", "ALL" };
		// The mask is read once here, so the radio group shows whatever the manager held when the
		// page was built.
		long traceMask = TMRASManager.getRASManager().getTraceMask();
	
		int index = 0;
		
		// Derive the selected level from the highest trace bit currently set
		if (traceMask == -1L)
			index = 4;
		else
		{	
			// Later tests overwrite earlier ones: a mask of 0x40001 gives MID (2), and 0x80000 on
			// its own gives MAX (3) even without the lower bits.
			if ((traceMask & 1L) != 0)
				index = 1;
			if ((traceMask & 0x40000L) != 0)
				index = 2;
			if ((traceMask & 0x80000L) != 0)
				index = 3;
		}
		
		level_ = new WRadioButtonGroup("level", items);
		level_.setLabel("Logger Level:");
		level_.setLabelPosition(0);
		level_.setSelectedIndex(index);
		layout.add(level_);

		servlet_ = new WCheckBox();
		servlet_.setID("servlet");
		servlet_.setLabel("Servlet Logger");
		// Each of these casts throws ClassCastException if RASManager returns another
		// implementation; the check box starts out showing whether the wrapped logger is logging
		// now.
		servlet_.setChecked(((JLogTraceLogger)RASManager.getServletTraceLogger()).getTraceLogger().isLogging());
		servlet_.setLabelPosition(0);
		layout.add(servlet_);

		ps_ = new WCheckBox();
		ps_.setID("ps");
		ps_.setLabel("PS Logger");
		ps_.setChecked(((JLogTraceLogger)RASManager.getPSServiceability()).getTraceLogger().isLogging());
		ps_.setLabelPosition(0);
		layout.add(ps_);

		be_ = new WCheckBox();
		be_.setID("be");
		be_.setLabel("BE Logger");
		be_.setChecked(((JLogTraceLogger)RASManager.getBackendTraceLogger()).getTraceLogger().isLogging());
		be_.setLabelPosition(0);
		layout.add(be_);

		ui_ = new WCheckBox();
		ui_.setID("ui");
		ui_.setLabel("UI Logger");
		ui_.setChecked(((JLogTraceLogger)RASManager.getUiTraceLogger()).getTraceLogger().isLogging());
		ui_.setLabelPosition(0);
		layout.add(ui_);

		api_ = new WCheckBox();
		api_.setID("api");
		api_.setLabel("API Trace");
		api_.setLabelPosition(0);
		// The API and DB check boxes start unchecked and are set from the remote server only after
		// the table is built.
		layout.add(api_);

		db_ = new WCheckBox();
		db_.setID("db");
		db_.setLabel("DB Trace");
		db_.setLabelPosition(0);
		layout.add(db_);

		ArrayList loggers = new ArrayList();
		
		try
		{
			// The RAS manager keeps its data store in a private field; read it reflectively
			Field field = (Field)AccessController.doPrivileged(new PrivilegedExceptionAction() {
			    public Object run() throws Exception {
			    	
			        // getDeclaredField throws rather than returning null when the field is
			        // missing; doPrivileged then wraps that in PrivilegedActionException, the
			        // catch below prints it, and the table ends up with no rows.
			        Field field = TMRASManager.class.getDeclaredField("fDataStore");
			        
			        if (field != null)
			            field.setAccessible(true);

			        return field;
			    }
			});
			
			// field.get on the manager instance yields its data store, from which LogManager
			// resolves the manager that holds the logger configurations.
			LogManager logManager = LogManager.getManager((IDataStore)field.get(TMRASManager.getRASManager()));
			
			// Collect all trace loggers except the ones that have their own check boxes
			for (Enumeration e = ((Hashtable)logManager.getBaseGroup()).elements(); e.hasMoreElements();)
			{
		        Config cfg = (Config)e.nextElement();
		        
		        // Only configs whose objectType property is traceLogger are kept; other config
		        // types in the base group are skipped.
		        if ("traceLogger".equals(cfg.getProperty("objectType")))
		        {
		        	String name = cfg.getProperty("name");
		        	
		        	if (!"TBSMWebTraceBE".equals(name) && !"TBSMWebTracePS".equals(name) && !"TBSMWebTraceUI".equals(name) && !"TBSMWebTraceServlet".equals(name))
		        		loggers.add(logManager.getTraceLogger(name));
		        }	
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		table_ = new WTable();
		model_ = new DefaultExtendedTableModel();
		table_.setModel(model_);
		model_.setSelectionMode(2);
		model_.addColumn("Name");
		model_.addColumn("Component");
		model_.addColumn("Hidden");
		table_.setColumnVisible(3, false);
		
		index = 0;
		
		// index advances with each added row so it equals the new row's index; for three loggers
		// where only the second is logging, only row 1 starts out selected.
		for (Iterator it = loggers.iterator(); it.hasNext(); ++index) 
		{
			TraceLogger tl = (TraceLogger)it.next();

			model_.addRow(new Object[] {tl.getName(), tl.getComponent(), tl});
			
			if (tl.isLogging())
				model_.addSelectionInterval(index, index, null);
		}
		
		layout.add(table_);
		
		try 
		{
			// Each call fetches the server afresh; if the first call throws, db_ is never set and
			// both boxes stay unchecked, and the failure goes to ffdc instead of stopping page
			// creation.
			api_.setChecked(TMCommonServices.getServerAccessFactory().getServer().isAPITraceEnabled());
			db_.setChecked(TMCommonServices.getServerAccessFactory().getServer().isDatabaseTraceEnabled());
		} 
		catch (Exception e) 
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, "RasConfiguration"), e, this);
		}
		
		// Dump support is only available on IBM JVMs
		try 
		{
			Class clazz = Class.forName("com.ibm.jvm.Dump");
			// A null parameter-type array selects the public method that takes no parameters.
			javaDumpMethod_ = clazz.getMethod("JavaDump", null);
			heapDumpMethod_ = clazz.getMethod("HeapDump", null);
		}
		catch (Throwable t) 
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, "RasConfiguration"), t, this);
		}

		if (heapDumpMethod_ != null)
			layout.add(new WTextComponent("NOTE: Heap dump will only work if either the IBM_HEAP_DUMP or IBM_HEAPDUMP environment variable is set to true"));
		
		WBoxLayout buttons = new WBoxLayout("horizontal");
		buttons.setGap(5);
		buttons.setWidth(null);
		layout.add(buttons);
		
		if (javaDumpMethod_ != null)
		{
			WButton jd = new WButton("jd", "Java Dump");
			jd.addCommandListener(this);
			buttons.add(jd);
		}

		if (heapDumpMethod_ != null)
		{
			WButton hd = new WButton("hd", "Heap Dump");
			hd.addCommandListener(this);
			buttons.add(hd);
		}
		
		// A second horizontal row holds Apply and Clear Image Cache, which are added
		// unconditionally, unlike the dump buttons above.
		buttons = new WBoxLayout("horizontal");
		buttons.setGap(5);
		buttons.setWidth(null);
		layout.add(buttons);
		
		WButton apply = new WButton("apply", "Apply");
		apply.addCommandListener(this);
		buttons.add(apply);
				
		WButton clearCache = new WButton("clearCache", "Clear Image Cache");
		clearCache.addCommandListener(this);
		buttons.add(clearCache);
		
		getContents().add(form);		
	}
	
	/**
	 * Creates a fresh context on each call; the taskbar adapter is built over the canvas adapter,
	 * both get the same title, and the canvas URL comes from the user context's trigger context.
	 */
	public IWccCanvasContextAdapter getConsoleContext() 
	{
		WccContext context = new WccContext();
		IWccCanvasContextAdapter canvasContextAdapter = WccContextAdapterFactory.createCanvasContextAdapter(context);
		IWccTaskbarContextAdapter taskbarContextAdapter = WccContextAdapterFactory.createTaskbarContextAdapter(canvasContextAdapter);
		taskbarContextAdapter.setTaskbarItemLabel("RAS Configuration");
		taskbarContextAdapter.setIconShown(true);
		canvasContextAdapter.setCanvasTitle("RAS Configuration");
		canvasContextAdapter.setCanvasTaskURL(getURL(userContext_.getTriggerContext()));	
		return canvasContextAdapter;
	}

	public WMessageBox getInlineMessageBox() 
	{
		return null;
	}
	
	/**
	 * Writes every control back in order: trace mask, the four fixed loggers, the table loggers,
	 * then the remote server flags. Only RemoteException is caught for the server step, so local
	 * changes made before it stay in effect if the server cannot be reached.
	 */
	private void apply()
	{
		int index = level_.getSelectedIndex();
		long traceMask = 0L;
		
		// Each level adds its trace bits on top of the lower levels
		if (index > 0)
			traceMask |= 0x217L;
		// Round trip with the constructor: MIN writes 0x217, whose bit 0 makes the constructor
		// read it back as index 1; MID and MAX add 0x40000 and 0x80000; ALL ORs in all ones,
		// giving -1L, which the constructor maps to index 4; NONE writes 0.
		if (index > 1)
			traceMask |= 0x40000L;
		if (index > 2)
			traceMask |= 0x80000L;
		if (index > 3)
			traceMask |= 0xFFFFFFFFFFFFFFFFL;
	
		TMRASManager.getRASManager().setTraceMask(traceMask);
		
		((JLogTraceLogger)RASManager.getServletTraceLogger()).getTraceLogger().setLogging(servlet_.isChecked());
		((JLogTraceLogger)RASManager.getPSServiceability()).getTraceLogger().setLogging(ps_.isChecked());
		((JLogTraceLogger)RASManager.getBackendTraceLogger()).getTraceLogger().setLogging(be_.isChecked());
		((JLogTraceLogger)RASManager.getUiTraceLogger()).getTraceLogger().setLogging(ui_.isChecked());
		
		// A row's logger is turned on when the row is selected and off otherwise, so deselecting a
		// row stops that logger.
		for (int i = 0, size = model_.getRowCount(); i < size; ++i)
			((TraceLogger)model_.getValueAt(i, 2)).setLogging(model_.isSelectedModelIndex(i));
		
		try
		{
			TMCommonServices.getServerAccessFactory().getServer().setAPITraceEnabled(api_.isChecked());
			TMCommonServices.getServerAccessFactory().getServer().setDatabaseTraceEnabled(db_.isChecked());
		}
		catch (RemoteException e) 
		{
			Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASSNAME, "apply"), e, this);
		}
	}
	
	/**
	 * Dump commands pick a Method and fall through to the shared invoke below; apply and
	 * clearCache act directly and leave method null, and any other command name does nothing.
	 */
	public void commandPerformed(CommandEvent event) 
	{
		String command = event.getCommandName();
		Method method = null;
		
		if ("jd".equals(command))
			method = javaDumpMethod_;
		else if ("hd".equals(command))
			method = heapDumpMethod_;
		else if ("apply".equals(command))
			apply();
		else if ("clearCache".equals(command))
			ImageCache.getInstance().clearCache();
		
		if (method != null)
		{
	        try
			{
				// Both dump methods are static and take no arguments, so target and argument list
				// are null; any failure, including one wrapped in InvocationTargetException, is
				// printed and swallowed.
				method.invoke(null, null);
			}
			catch (Throwable t)
			{
				t.printStackTrace();
			}
		}
	}
}
