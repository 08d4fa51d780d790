/*
 * Fills a banner panel either with a label, when the nobanner argument is set, or with the banner
 * chosen by the user's stored display preference. The banner is built lazily. Its base address
 * comes from a server property, or else from the first default URL template, formatted with the
 * server host name, that resolves to a page. The address is then localized by the user's role and
 * locale. Showing or hiding the banner always writes the choice back to the preferences and saves
 * them. The manager registers as a UI context listener when frame services are given, but its
 * callbacks do nothing.
 */
package com.ibm.tbsm.ui.banner;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.ui.TMUIArgs;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.util.UIUtil;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This class manages the banner area.
 */
public class UIBannerAreaManager implements IPsFrameServices.IUIContextListener, ITMConstants
{
	private static final String CLASS_NAME = UIBannerAreaManager.class.getName();

	/** The frame services of the tree */
	private IPsFrameServices frameServices_ = null;
	/** The area where the banner is stored */
	private JPanel bannerArea_ = null;
	/** Banner */
	private UIBanner banner_ = null;

	public UIBannerAreaManager(JPanel bannerArea, IPsFrameServices frameServices)
	{
		super();
		bannerArea_ = bannerArea;
		bannerArea_.setLayout(new BorderLayout());

		// Check command line argument for not displaying the banner
		if(TMUIArgs.ARG_NO_BANNER.getValue())
		{
			JLabel noBanner = new JLabel("Banner suppressed with -nobanner");
			bannerArea_.add(noBanner, BorderLayout.CENTER);
            bannerArea_.revalidate();
		}
		else
		{
			// setBannerVisible also stores and saves the preference, so applying the setting at
			// startup writes the same value back.
			applyUsersPreferences();
		}

		if(frameServices != null)
		{
			frameServices_ = frameServices;
			frameServices.addUIContextListener(this);
		}
	}

	public String toString()
	{
		return "JcBannerAreaManager[bannerArea=[" + bannerArea_ + "], " +
			"frameServices=[" + frameServices_ + "] ]";
	}

    /** Applies the user's preferences */
    private void applyUsersPreferences()
    {
    	String setting = String.valueOf(true);
        try
        {
    	    // A failed read is reported and the "true" default above is kept, so the banner is
    	    // shown.
    	    setting = TMServices.getServices().getPreferences().getPreference("display_banner", TMPreferences.WS_DISPLAY_BANNER_DEFAULT);
        }
        catch (TMException exc)
        {
        	TMExceptionHandler.getDefaultHandler().handleException(exc, "Error reading users preferences");
        }
        // Any stored text other than "true" hides the banner.
        setBannerVisible(setting.equals(String.valueOf(true)));
    }

    /** Returns the banner for this screen */
	private UIBanner getBanner()
    {
        // banner_ stays null when no usable URL is found, so every later call tries to build it
        // again.
        if (banner_ == null)
        {
        	URL bannerURL = null;
        	String bURL = null;
        	String alias = null;

			try
			{
				alias = TMServices.getServices().getServerAccess().
										getProperty("com.tivoli.tbsm.ui.banner.UIBannerAreaManager.bannerAlias");
			}
			catch(Exception e)
			{
				TMExceptionHandler.getDefaultHandler().handleException(e,
					"Error retrieving server property com.tivoli.tbsm.ui.banner.UIBannerAreaManager.bannerAlias");
			}

			if((alias == null) || (alias.length() == 0))
			{
				// get server host name
				String h = TMServices.getServerHostName();
				String[] hostArgs = new String[] { h };

				int i = 0;
				// Stops at the first template whose localized page exists. For example, if the
				// first template yields null and the second resolves, bURL comes from the second
				// and the loop ends.
				while ((bURL == null) && (i<TMServices.BANNER_DEFAULT_URL.length)) {
					bURL = TMServices.BANNER_DEFAULT_URL[i];
					bURL = getLocalizedBannerURLString(TMMsgs.getFormattedText(bURL, hostArgs));
					i++;
				}

			}
			else
			{
				bURL = getLocalizedBannerURLString(alias);

			}

			// bURL is null when no candidate page exists; then no banner is made and the null is
			// logged below.
			if(bURL!=null)
			{
				try
				{
					bannerURL = new URL(bURL);
				}
				catch(MalformedURLException exc)
				{
					TMLog.trace(CLASS_NAME, "getBanner", "Unable to load malformed url: [" + bURL + "]");
				}
			}

			if(bannerURL != null)
        	{
        		banner_ = new UIBanner(bannerURL.toExternalForm());
        	}
			else
			{
				TMLog.trace(CLASS_NAME, "getBanner", "Invalid banner defined for the primary role");
			}

		}
        return banner_;
    } // end getBanner

	/**
	 * @return true if the banner area holds a component
	 */
	public boolean isBannerVisible() {
		return (bannerArea_.getComponentCount() > 0);
	}

	/**
	 * Shows or hides the banner and saves the setting as a user preference
	 */
	public void setBannerVisible(boolean isVisible) {
		// The panel is cleared first, so it never holds both the banner and an older component.
		if (bannerArea_.getComponentCount() > 0)
			bannerArea_.removeAll();
		// If the banner will be displayed, make sure it is initialized
		if (isVisible && getBanner() != null) {
			// getBanner returns the cached instance here, because the check above has already
			// built it.
			bannerArea_.add(getBanner(), BorderLayout.CENTER);
		}
		bannerArea_.revalidate();
		bannerArea_.repaint();

        try
        {
        	// The preference is saved even when the banner is requested but cannot be built.
        	TMServices.getServices().getPreferences().setPreference("display_banner", String.valueOf(isVisible));

            // Save the preferences
            TMServices.getServices().savePreferences();
        }
        catch (TMException exc)
        {
        	TMExceptionHandler.getDefaultHandler().handleException(exc, "Error saving user preferences");
        }
	}

	/**
	 * Builds the role-specific banner URL, trying the full locale, then the
	 * language, then no locale suffix. Returns null if none exists or an
	 * error occurs.
	 */
	private static String getLocalizedBannerURLString(String alias) {
		String url_s = null;
		try {
			String localizedAlias = null;
			StringBuffer sbuf = new StringBuffer(alias);
			TMServices services = TMServices.getServices();
			// The checks run in order, so a user with several roles gets the first match:
			// restricted operator, then operator, then super administrator, then administrator.
			if (services.getCredentials().isRestrictedOperator())
				localizedAlias = "TBSMBannerRestrictedOperator";
			else if (services.getCredentials().isOperator())
				localizedAlias = "TBSMBannerOperator";
			else if (services.getCredentials().isSuperAdministrator())
				localizedAlias = "TBSMBannerSuperAdministrator";
			else if (services.getCredentials().isAdministrator())
				localizedAlias = "TBSMBannerAdministrator";

            if (!alias.endsWith("/"))
            	sbuf.append("/");

            sbuf.append(localizedAlias);
            // len marks the end of the role name, so setLength can cut off each failed locale
            // suffix before the next try.
            int len = sbuf.length();
			sbuf.append("_");
			sbuf.append(services.getCredentials().getLocale().toString());
			sbuf.append(".html");
			url_s = sbuf.toString();

			if (!UIUtil.isURLExists(url_s)) {
				TMLog.trace(CLASS_NAME, "getLocalizedBannerURLString",
					"Unable to load localized url: [" + url_s + "]");
				sbuf.setLength(len);
				sbuf.append("_");
				sbuf.append(services.getCredentials().getLocale().getLanguage());
				sbuf.append(".html");
				url_s = sbuf.toString();
				if (!UIUtil.isURLExists(url_s)) {
					TMLog.trace(CLASS_NAME, "getLocalizedBannerURLString",
						"Unable to load localized url: [" + url_s + "]");
					sbuf.setLength(len);
					sbuf.append(".html");
					url_s = sbuf.toString();
					if (!UIUtil.isURLExists(url_s)) {
						TMLog.trace(CLASS_NAME, "getLocalizedBannerURLString",
							"Unable to load localized url: [" + url_s + "]");
						// All three candidates are missing, so null tells the caller to try the
						// next source.
						url_s = null;
					}
				}

			}
		} catch (Exception e) {
			// Exceptions are reported, not thrown, and url_s keeps whatever value it had when the
			// failure happened.
			TMExceptionHandler.getDefaultHandler().handleException(e, "buildLocalizedBannerURLString");
		}
		return url_s;
	} // end getLocalizedBannerURLString

	/** IUIContextListener methods
	 ***************************************************************************************/
	public void contextAdded(IPsUIContext cxt) {}
	public void contextRemoved(IPsUIContext cxt) {}
	public void contextActivated(IPsUIContext cxt) {}
	public void contextDeactivated(IPsUIContext cxt) {}


    /**
     * An image with display preferences
     */
    private static class Picture extends JComponent {
        private final ImageIcon im_;
        private final Dimension size_;
        private boolean scalesToBounds_;
        private final UIBannerAreaManager owner;

        public Picture(UIBannerAreaManager owner, ImageIcon im, boolean scalesToBounds) {
        	this.owner = owner;
            im_ = im;
            scalesToBounds_ = scalesToBounds;
            // The icon's natural size is recorded once and returned as the preferred size.
            size_ = new Dimension(im_.getIconWidth(), im_.getIconHeight());
        }

        /**
         * @return the size of the image
         */
        public Dimension getPreferredSize() {
            return size_;
        }

        /**
         * paints the image in question
         */
        public void paint(Graphics g) {
            // When scaling is on, the image is stretched to the component's current width and
            // height; otherwise it is drawn at its natural size from the top-left corner.
            if (scalesToBounds_) {
                Rectangle r = getBounds();
                g.drawImage(im_.getImage(), 0, 0, r.width, r.height, this);
            } else
                g.drawImage(im_.getImage(), 0, 0, this);
        }
    }

}
