package com.ibm.tbsm.wizardbeans;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.service.ServiceException;

/**
 * <p>
 * Summary panel that reports a failed database configuration.
 * </p>
 */
public class TBSMErrorSummaryPanel extends WizardPanel {
	/**
	 * Only 2 and 4 have special handling in getSummary, which may switch them permanently to 5 and
	 * 6.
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
	public TBSMErrorSummaryPanel() {
		// Kept as a $L resource reference. The Swing implementation resolves it for its accessible
		// name.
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
            // The lookup name must match the service declared as required in build.
            ProductService productService = (ProductService) getService("productService");
            // switch to the display-only variants when further panels follow
            if (type == 2) {
                // Only types 2 and 4 consult isLast. Overwriting the field means the switched
                // value persists for later calls and getType.
                if (!isLast())
                    type = 5;
            } else if (type == 4) {
                if (!isLast())
                    type = 6;
            }
            // A ServiceException thrown here replaces the failure message with the generic error
            // text below.
            productService.getProductSummary( productURL, type, "html" );
            // DB_CONFIG_FAILURE gets two arguments in this order: the localized product name, then
            // the resolved $D(temp) value.
            String theSummary = LocalizedStringResolver.resolve( "com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings", "DB_CONFIG_FAILURE", new String[] {
              resolveString( "$L(com.ibm.tbsm.wizardbeans.TBSM_Inst_Strings,PRODUCT_NAME)" ),
              resolveString( "$D(temp)" )
            });
            return theSummary;
        } catch (ServiceException e) {
        	logEvent( this, "err", e );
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
        
        // A null or empty resolved message shows no busy indicator, and entry proceeds.
        if (title != null && title.length() > 0) {
            evt.getUserInterface().setBusy( resolveString( title ));
        }
		
		// The superclass result decides whether the panel is entered.
		return super.queryEnter( evt );		
	}
	
	/**
	 * Queries if the current action is eventually going to finish the wizard or not
	 * @return true if the current action is last, false otherwise
	 */
	private boolean isLast() {
		// Defaults to true, so without wizard context the panel counts as last and the type is
		// left unchanged.
		boolean value = true;

		// The next bean is compared by identity with the iterator's end() marker. Any null wizard,
		// iterator or current bean keeps the default.
		if (this.getWizard() != null && this.getWizard().getIterator() != null && this.getWizard().getCurrentBean() != null)			
				value = this.getWizard().getIterator().getNext(this.getWizard().getCurrentBean()) == this.getWizard().getIterator().end();

		return value;
	}
	
	/**
	 * @see com.installshield.wizard.WizardBean#build(com.installshield.wizard.WizardBuilderSupport)
	 */
	public void build( WizardBuilderSupport support ) {
		super.build( support );
		// Declares "productService" so getSummary can find it by that name at run time.
		support.putRequiredService( "productService" );
	}
}
