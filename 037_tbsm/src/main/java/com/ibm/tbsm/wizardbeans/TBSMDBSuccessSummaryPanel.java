package com.ibm.tbsm.wizardbeans;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.service.ServiceException;

/**
 * <p>
 * Summary panel that reports a successful database upgrade.
 * </p>
 */
public class TBSMDBSuccessSummaryPanel extends WizardPanel {
	/**
	 * Only 2 and 4 have special handling in getSummary, which may turn them into 5 and 6 for good.
	 */
	private int type = 1; //summary type passed to the product service
	private final String productURL = "/product.xml"; //path to the product.xml file
	/**
	 * When this resolves to null or empty text, queryEnter shows no busy indicator.
	 */
	private String busyMessage = ""; //a busy message to be displayed
 
	/**
	 * Constructor. Sets the panel description.
	 */
	public TBSMDBSuccessSummaryPanel() {
		// This stays a $L resource reference here and is resolved by whoever reads it, such as the
		// Swing accessible name.
		setDescription( "$L(com.installshield.product.i18n.ProductResources, SummaryPanel.description)" );
	}
	
	/**
	 * Sets the summary type.
	 * @param type the summary type passed to the product service
	 */
	public void setType( int type ) {
		this.type = type;
	}
	
	/**
	 * Returns the summary type.
	 * @return	the type of summary to print
	 * @see setType
	 */
	public int getType() {
		return type;
	}
	
	/**
	 * Sets the message shown during the panel transition which occurs while
	 * summary data is generated.
	 * @param message the busy message
	 */
	public void setBusyMessage( String message ) {
		busyMessage = message;
	}
	
	/**
	 * Returns the message shown during panel transitions.
	 * @return the busy message
	 * @see setBusyMessage
	 */
	public String getBusyMessage() {
		return busyMessage;
	}
	
	/**
	 * Returns the summary display string.
	 * @return the summary string
	 */
	String getSummary() {
        try {
            // The lookup name must match the one declared as required in build.
            ProductService productService = (ProductService) getService("productService");
            // switch to the display-only variants when further panels follow
            if (type == 2) {
                // isLast is checked only for types 2 and 4. The field itself is overwritten, so
                // later calls and getType see 5 or 6, not the configured value.
                if (!isLast())
                    type = 5;
            } else if (type == 4) {
                if (!isLast())
                    type = 6;
            }
            // This call can throw ServiceException, and that swaps the returned text for the error
            // message below.
            productService.getProductSummary( productURL, type, "html" );
            // The shown text is this fixed localized success message, whatever the summary type.
            return LocalizedStringResolver.resolve( "com.ibm.tbsm.wizardbeans.TBSM_Patch_Inst_Strings", "DBUPGRADE_SUCCESSFUL" ); 
        } catch (ServiceException e) {
        	// Logged at debug level here, while the error panel logs the same failure as "err".
        	logEvent( this, "dbg", e );
            // The localized prefix is followed directly by the exception's toString().
            return ( LocalizedStringResolver.resolve( "com.installshield.product.i18n.ProductResources", "errorOccured" ) + e);
        }
	}
	
	/**
	 * Queries panel entry status.  Shows busy user interface component
	 * during panel transitions.
	 * @param evt the WizardBeanEvent passed to the underlying panel implementation.
	 * @return true if the validation succeeded, false if it failed
	 */
	public boolean queryEnter(WizardBeanEvent evt) {
        String title = resolveString( busyMessage );
        
        // A null or empty resolved message skips the busy indicator, and entry goes on normally.
        if (title != null && title.length() > 0) {
            evt.getUserInterface().setBusy( resolveString( title ));
        }
		
		// The superclass still decides whether the panel may be entered.
		return super.queryEnter( evt );		
	}
	
	/**
	 * Queries if the current action is eventually going to finish the wizard or not
	 * @return true if the current action is last, false otherwise
	 */
	private boolean isLast() {
		// Defaults to true, so with no wizard context the panel is treated as the last one and the
		// type stays unchanged.
		boolean value = true;

		// The next bean is compared by identity against the iterator's end() marker. A null
		// wizard, iterator or current bean keeps the default.
		if (this.getWizard() != null && this.getWizard().getIterator() != null && this.getWizard().getCurrentBean() != null)			
				value = this.getWizard().getIterator().getNext(this.getWizard().getCurrentBean()) == this.getWizard().getIterator().end();

		return value;
	}
	
	/**
	 * @see com.installshield.wizard.WizardBean#build(com.installshield.wizard.WizardBuilderSupport)
	 */
	public void build( WizardBuilderSupport support ) {
		super.build( support );
		// Declares the service so getSummary can look up "productService" at run time.
		support.putRequiredService( "productService" );
	}
}
