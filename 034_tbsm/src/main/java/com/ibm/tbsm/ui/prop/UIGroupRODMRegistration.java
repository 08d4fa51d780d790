/*
 * Builds a Swing panel that sends an RODM registration request for one resource. The constructor
 * lays out lazily created child components through their getters. initData(resource) then stores
 * the resource, fills the status field and the three combo boxes from TMEnumeration tables, and
 * only then wires the send button to this panel. On a click, actionPerformed turns each selected
 * label back into its integer value and passes the resource's CID and id plus those three integers
 * to the _RODMRegister stored procedure. Calling initData again appends the labels a second time
 * and adds the listener again.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMConfigurationOption;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGuiGridSpacer;
import com.ibm.tbsm.ui.util.UILabeledComboBox;
import com.ibm.tbsm.ui.util.UILabeledDisplayField;
import com.ibm.tbsm.ui.util.UILabeledTitlePanel;

import java.awt.BorderLayout;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;

import javax.swing.JOptionPane;

/**
 * This panel contains the components to support the
 * RODM registration action.
 *
 */
public class UIGroupRODMRegistration extends javax.swing.JPanel implements IMessageConstants, ITMConstants, java.awt.event.ActionListener
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n\n" ;

    /**
     * Class tag passed to every TMLog call in this panel.
     */
    private static final String CLASS_NAME = UIGroupRODMRegistration.class.getName();

    /**
     * Each child component is created on the first call to its getter and reused afterwards; any
     * Throwable during creation goes to the default exception handler instead of propagating.
     */
    private UILabeledComboBox ivjComboBoxRegAction = null;
    private UILabeledComboBox ivjComboBoxResponseType = null;
    private UILabeledComboBox ivjComboBoxScopeofAction = null;
    private UILabeledDisplayField ivjDisplayFieldRegStatus = null;
    private UILabeledTitlePanel ivjTitlePanelRegistration = null;
    private UIButton ivjButtonSend = null;
    
    /**
     * Set by initData and read by actionPerformed; the button gets its listener only in initData,
     * so no click reaches actionPerformed while this is still null.
     */
    private TMResource tmResource_ = null;

/**
 * Creates the panel and lays out its components.
 */
public UIGroupRODMRegistration()
{
    super();
    // Building the title panel calls every component getter, so all children exist once the
    // constructor returns.
    initialize();
}

/**
 *  Return tm resource
 */
public TMResource getTmResource()
{
	return tmResource_;
}

/**
 *  Sets tm resource
 */
public void setTmResource(TMResource tmResource) {
	this.tmResource_ = tmResource;
}

/**
 * Method that process the Button click.
 *
 *  called whenever an action is performed.
 *
 */
public void actionPerformed( java.awt.event.ActionEvent e )
{
	final String SPMETHOD_NAME = "actionPerformed";

	TMLog.entry( CLASS_NAME, SPMETHOD_NAME, "(ActionEvent)e=[" + e + "]" );

    // Matches only the command assigned to the send button in initData; any other event just logs
    // entry and exit.
    if ( e.getActionCommand().equals("s1572") )  // Button
    {
        Object oRegAction = getComboBoxRegAction().getComboBox().getSelectedItem();
        TMEnumeration rodmReg = TMEnumeration.getEnumeration( "RODMRegistrationSelection" );
        // The combo holds labels from this same enumeration, filled in initData, so the label maps
        // back to the integer value the procedure expects.
        int iRegAction = rodmReg.getValueWithLabel( String.valueOf(oRegAction) );

        Object oScope = getComboBoxScopeofAction().getComboBox().getSelectedItem();
        TMEnumeration rodmScope = TMEnumeration.getEnumeration( "RODMRegistrationScope" );
        int iScope = rodmScope.getValueWithLabel( String.valueOf(oScope) );

        Object oResType = getComboBoxResponseType().getComboBox().getSelectedItem();
        TMEnumeration rodmResType = TMEnumeration.getEnumeration( "RODMResponseType" );
        int iResType = rodmResType.getValueWithLabel( String.valueOf(oResType) );

        // Parameter order must match the five placeholders of the procedure call below: CID, id,
        // action, scope, response type.
        TMParameterValue[] params =
        {
            TMParameterValue.createInput( getTmResource().getCid() ),  // CID of resource
            TMParameterValue.createInput( new Integer(getTmResource().getId()) ),  // Id of resource
            TMParameterValue.createInput( new Integer(iRegAction) ),   // Registration action (integer value)
            TMParameterValue.createInput( new Integer(iScope) ),       // Scope of action (integer value)
            TMParameterValue.createInput( new Integer(iResType) ),     // Response type (integer value)
        };

        try
        {
            final String sCallRegister = "{call _RODMRegister(?,?,?,?,?)}";
            TMServices.getServices().getDBAccess().invokeProcedure( sCallRegister, params );

            // Shown only after invokeProcedure returns normally; the text is built from the
            // selected action label.
            UIMessageBox.showMessage( this,
                                      TMMsgs.getText("s1571",String.valueOf(oRegAction)),
                                      JOptionPane.INFORMATION_MESSAGE );
        }
        catch ( java.rmi.RemoteException rmi_exception )
        {
            // Remote and TM failures are reported under the same message id, and no confirmation
            // is shown.
            TMExceptionHandler.getDefaultHandler().handleException( rmi_exception, "GTMJC0511E" );
        }
        catch ( TMException tm_exception )
        {
            TMExceptionHandler.getDefaultHandler().handleException( tm_exception, "GTMJC0511E" );
        }
    }

    TMLog.exit( CLASS_NAME, SPMETHOD_NAME, "void" );
}



private UILabeledComboBox getComboBoxRegAction() {
	if (ivjComboBoxRegAction == null) {
		try {
			ivjComboBoxRegAction = new UILabeledComboBox();
			ivjComboBoxRegAction.setLabelText("I18N:UIGroupRODMRegistration_RegistrationAction=Registration Action");
		}
		catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjComboBoxRegAction;
}



private UILabeledComboBox getComboBoxResponseType() {
	if (ivjComboBoxResponseType == null) {
		try {
			ivjComboBoxResponseType = new UILabeledComboBox();
			ivjComboBoxResponseType.setLabelText("I18N:UIGroupRODMRegistration_ResponseType=Response type");
		}
		catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjComboBoxResponseType;
}



private UILabeledComboBox getComboBoxScopeofAction() {
	if (ivjComboBoxScopeofAction == null) {
		try {
			ivjComboBoxScopeofAction = new UILabeledComboBox();
			ivjComboBoxScopeofAction.setLabelText("I18N:UIGroupRODMRegistration_ScopeofAction=Scope of action");
		}
		catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjComboBoxScopeofAction;
}



private UILabeledDisplayField getDisplayFieldRegStatus() {
	if (ivjDisplayFieldRegStatus == null) {
		try {
			ivjDisplayFieldRegStatus = new UILabeledDisplayField();
			ivjDisplayFieldRegStatus.setLabelText("I18N:UIGroupRODMRegistration_RegistrationStatus=Registration status");
			// Enabled explicitly, although the field only displays text set by initData.
			ivjDisplayFieldRegStatus.setEnabled(true);
		}
		catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjDisplayFieldRegStatus;
}



/**
 * Row 0 holds the status field, the action combo, a spacer and the send button; rows 1 and 2 place
 * the scope and response-type combos under the action combo.
 */
private UILabeledTitlePanel getTitlePanelRegistration() {
	if (ivjTitlePanelRegistration == null) {
		ivjTitlePanelRegistration = new UILabeledTitlePanel();
		ivjTitlePanelRegistration.setTitle("I18N:UIGroupRODMRegistration_TITLE=Registration");

		UIGridBagHelper helper = new UIGridBagHelper( ivjTitlePanelRegistration );
		helper.setDefaultFill( java.awt.GridBagConstraints.HORIZONTAL );
		helper.setDefaultWeightx( 1.0 );
		helper.setDefaultWeighty( 1.0 );

		helper.setDefaultInsets( new java.awt.Insets( 4,4,4,4 )); // top left bottom right

		helper.addItem( getDisplayFieldRegStatus() );
		helper.addItem( getComboBoxRegAction() );
        // The explicit arguments override the helper's default weights of 1.0 for this spacer
        // only.
        helper.addItem( new UIGuiGridSpacer (), 1, 1, 0d, 0d);

        // The default anchor applies to items added after it, so it is reset to NORTHWEST once the
        // button is placed.
        helper.setDefaultAnchor(java.awt.GridBagConstraints.SOUTHWEST);
		helper.addItem( getButtonSend() );

        helper.setDefaultAnchor(java.awt.GridBagConstraints.NORTHWEST);

		helper.nextRow();
        helper.nextColumn(); // skip the first column so the combo box lines up with the one above
		helper.addItem( getComboBoxScopeofAction() );

		helper.nextRow();
        helper.nextColumn(); // skip the first column so the combo box lines up with the one above
		helper.addItem( getComboBoxResponseType() );


	}
	return ivjTitlePanelRegistration;
}



/**
 * Initialize data for this resource.
 */
public void initData(TMResource resource)
{
	setTmResource(resource);

    // The stored status integer is shown as its label from the RODMRegistrationStatus enumeration.
    int iRegStatus = resource.getAttributes().getInt("_RegistrationStatus");
    TMEnumeration rodmReg = TMEnumeration.getEnumeration( "RODMRegistrationStatus" );
    String sRegStatus = rodmReg.getLabel(iRegStatus);
    getDisplayFieldRegStatus().setText(sRegStatus);

    // add all registration actions and remember the position of the one
    // whose value equals the current registration status.
    int selIndex = 0;
    int itemIndex = 0;
    TMEnumeration rodmSelect = TMEnumeration.getEnumeration("RODMRegistrationSelection" );
    // Each iteration records the index of the label whose value equals the status. For example, a
    // status matching index 2 gives selIndex 2 and selects index 0; no match, or a match at index
    // 0, leaves selIndex 0 and selects index 1.
    for (Object label : rodmSelect.getLabels() )
    {
    	String strLabel = String.valueOf(label);
        getComboBoxRegAction().getComboBox().addItem(strLabel);
        if (iRegStatus==rodmSelect.getValueWithLabel(strLabel))
        {
        	selIndex= itemIndex;
        }
        itemIndex++;
    }
    // the first action if the status matched a later one, otherwise the second
    getComboBoxRegAction().getComboBox().setSelectedIndex(selIndex == 0 ? 1 : 0);

    TMEnumeration rodmScope = TMEnumeration.getEnumeration("RODMRegistrationScope" );
    for (Object label : rodmScope.getLabels() )
    {
       // Label objects are added as they are; actionPerformed converts the selection with
       // String.valueOf before looking it up.
       getComboBoxScopeofAction().getComboBox().addItem(label);
    }
    // Select the last scope
    getComboBoxScopeofAction().getComboBox().setSelectedIndex(getComboBoxScopeofAction().getComboBox().getItemCount()-1);

    // read default response type from the server configuration
    TMEnumeration rodmResponseTypes = TMEnumeration.getEnumeration("RODMResponseType" );
    // Is -1 when the configuration option is missing, unparseable or unreadable.
    int valueResponseTypeDefault = getRODMTypeResponseDefaultValue();
    String sResponseTypeDefault = rodmResponseTypes.getLabel(valueResponseTypeDefault);
    int idx = 0;
   	selIndex = 0;
   	// An empty label means the default value has no matching response type; the raw integer is
   	// logged, and the first entry is selected below.
   	if (sResponseTypeDefault.length()==0)
   	{
		TMLog.error( CLASS_NAME, "initData", "integer value is: "+ valueResponseTypeDefault );
	}

    // selIndex stays 0 when no label equals the default, so the first response type is selected.
    for (String label : (Collection<String>) rodmResponseTypes.getLabels() )
    {
    	getComboBoxResponseType().getComboBox().addItem(label);
        if (sResponseTypeDefault.equals(label))
        {
        	selIndex = idx;
        }
        idx++;
    }

    getComboBoxResponseType().getComboBox().setSelectedIndex(selIndex);

    // The button does nothing until this point, which keeps clicks from reaching actionPerformed
    // before tmResource_ is set.
    getButtonSend().addActionListener(this);
    getButtonSend().setActionCommand("s1572");
}

/**
 * Initializes connections
 */
private void initialize(){
	try{
		// The title panel fills the whole panel through the BorderLayout center region.
		this.setLayout(new BorderLayout());
		this.add(getTitlePanelRegistration(), "Center");
	}
	catch (Throwable ivjExc){
		TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
	}
}



private UIButton getButtonSend() {
	if (ivjButtonSend == null) {
		try {
			ivjButtonSend = new UIButton();
			ivjButtonSend.setText("I18N:UIGroupRODMRegistration_BUTTON_SENDACTION=Send action");
		}
		catch (Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjButtonSend;
}


/*
 * Read RODM Default Response Type from the server configuration.
 */
private static int getRODMTypeResponseDefaultValue()
{
	// Returned unchanged on every failure path below.
	int nDefaultValue = -1;

    final String GET_RODM_TYPE_RSP_DEFAULT = "DefaultResponseType";
    final String GET_RODM_TYPE_RSP_DEFAULT_PP = "RODM";

    try
    {
    	// The preferences server lookup runs inside a PrivilegedExceptionAction through
    	// TMRunnableAs; the action yields null when the option does not exist.
    	final String sConfigOption = (String) TMRunnableAs.runAction (
    			new PrivilegedExceptionAction () {
    				public Object run () throws Exception {
    					TMConfigurationOption czop = TMCommonServices.getServerAccessFactory()
    					.getPreferencesServer().getConfigurationOption (
    							GET_RODM_TYPE_RSP_DEFAULT_PP,
    							GET_RODM_TYPE_RSP_DEFAULT );

    					return ( czop != null ) ? czop.getPropertyValue() : null;
    				}
    			} );

    	if ( sConfigOption != null )
    	{ //... Option holds an integer

    		try {
    			// For example, "2" yields 2, while a non-numeric value is logged and leaves -1.
    			nDefaultValue = Integer.parseInt(sConfigOption);
    		} catch (java.lang.NumberFormatException nfe) {
    			TMLog.error( CLASS_NAME, "getRODMTypeResponseDefaultValue", nfe.getMessage() );
    		}
    	}
    	else
    	{
    	    TMLog.error( CLASS_NAME, "getRODMTypeResponseDefaultValue", "No propertyvalue" );
    	}

    }
    catch (TMException e) {}

    return nDefaultValue;
}

}
