package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.resource.PathResource;
import com.ibm.psw.wcl.skins.base.BaseSimpleLayoutStyleInfo;
import com.ibm.psw.wcl.skins.base.BaseTextComponentStyleInfo;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.TempData;
import com.ibm.tbsm.exec.html.ui.TempDataBean;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Serviceability;
import com.ibm.tbsm.server.uic.TMException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Layout showing the SLA details of a chapter.
 *
 */
public class SlaDetailsLayout extends GenericDetailsLayout {

	/**
	 * Trace entry and exit records use this as the class part of their context.
	 */
	private static final String CLASS_NAME = SlaDetailsLayout.class.getName();

	/**
	 * Constructor of the class.
	 * @param page
	 */
	public SlaDetailsLayout (OuterPage page) {
		super(page);
	}

	/**
	 * Creates the SLA details page of the chapter named in the event data.
	 * <p>
	 * If the current credentials differ from the login credentials (the
	 * switch user feature is in use), the title also names the user whose
	 * data is shown.
	 * <p>
	 * @param menuItem EventData object
	 * @param tempDataList temporary data list
	 * @throws TMException possible exception case for TBSM data retrieval
	 */
	public void createSlaDetails(EventData menuItem, List tempDataList) throws TMException {
		boolean traceOn = RASManager.isUiTraceActive();
		if (traceOn) {
			RASManager.getUiTraceLogger().entry(
					RASManager.findMaxContext(CLASS_NAME, "createSlaDetails"));
		}

		// Must be non-null, or the name match below throws NullPointerException.
		String tbsmName = (String)menuItem.getAttribute("NAME_COLUMN");

		//find correct TempDataBean by looking for one with same tbsmName
		TempDataBean tempData = null;
		Object[] innerArgs = null;
		int count = tempDataList.size();
		// Names match ignoring case, and the loop does not stop early, so the last matching bean
		// wins. The list must hold a match: otherwise tempData stays null and the first
		// dereference below throws NullPointerException.
		for(int x=0; x<count; x++) {
			if(tbsmName.equalsIgnoreCase(((TempDataBean)tempDataList.get(x)).getTBSMName())) {
				tempData = (TempDataBean)tempDataList.get(x);
			}
		}

		//mark this chapter's SLAs as viewed
		if(!tempData.getTrendViewed()) {
			tempData.setTrendViewed(true);
			
			//set the time we viewed it
			BackendData.setExecViewLastViewedPrefs(tempData.getCID(), 
								tempData.getID(),
								"exviewslatimestamp",
								new Date());
		}
		if(!tempData.getVioViewed()) {
			tempData.setVioViewed(true);
			
			//set the time we viewed it
			BackendData.setExecViewLastViewedPrefs(tempData.getCID(), 
								tempData.getID(),
								"exviewslatimestamp",
								new Date());
		}

		/* add an outer layout to hold heading text */
		WBoxLayout outerLayout = new WBoxLayout();
		/* add a header specific to this chapter */
		WTitledLayout headingNameLayout = new WTitledLayout();
		// The chapter name is always substitution {0}. In switch-user mode the displayed user name
		// is appended as {1}. Switch mode is detected by object identity of the two credentials,
		// not by equals.
		List args = new ArrayList(1);
		args.add(tbsmName);
		/* see if we're in normal mode or "login as a different user" mode */
		if( getUserContext().getCredentials() != getUserContext().getCurrentCredentials() ) {
			//IF user wanted to use login as a diff user ability
			String displayUsername = null;
			// If the display-name lookup fails, the exception is logged and the raw user id is
			// shown, so the title still renders.
			try {
				displayUsername = BackendData.getUserDisplayName(getUserContext().getCurrentCredentials().getUserid());
			} catch(Exception e) {
				Serviceability.exception(Serviceability.TYPE_EXCEPTION, CLASS_NAME, "createSlaDetails", e);
				displayUsername = getUserContext().getCurrentCredentials().getUserid();
			}
			args.add(displayUsername);
			headingNameLayout.setTitle(
					ServiceViewerUtilities.getString(
									"SWITCHED_SLA_INFORMATION_TITLE",
									getLocale(),
									args.toArray()));
		} else {
			//IF user did not want to use login as a diff user ability
			headingNameLayout.setTitle(
					ServiceViewerUtilities.getString(
									"SLA_INFORMATION_TITLE",
									getLocale(),
									args.toArray()));
		}

		outerLayout.add(headingNameLayout);
		outerLayout.setAlignment(headingNameLayout, "center");
		getPageLayout().add(outerLayout);

		//create overall red/yellow/green status label (icon and alt text)
		Object[] propSubstitutionStrings = 
			{tempData.getTBSMServices(),
				ServiceViewerUtilities.getString("GREEN",getLocale()),
				tempData.getTBSMName()
			};
		// One row, two cells: the status icon, then the bold status text. If no icon is added, the
		// text becomes the only cell.
		WGridLayout overallStatusLayout = new WGridLayout(1,2);
		overallStatusLayout.setWidth(null);
		overallStatusLayout.setGap(5);
		BaseSimpleLayoutStyleInfo baseGridStyles = (BaseSimpleLayoutStyleInfo)(overallStatusLayout.getStyleInfo());
		BaseSimpleLayoutStyleInfo bGStyles = new BaseSimpleLayoutStyleInfo();
		bGStyles.setStyleValue("margin-bottom","15px");
		overallStatusLayout.setStyleInfo(bGStyles);
		WImage icon = null;

		// Status 3 is red, 2 is yellow and 1 is green. Any other value adds no icon and keeps the
		// GREEN word set in the initializer above.
		switch(tempData.getTBSMStatus()) {
		case 3: //red
			propSubstitutionStrings[1] = ServiceViewerUtilities.getString("RED",getLocale());    		
			icon = new WImage(new PathResource("images/icon_red_16.gif"));
			icon.setAltText(ServiceViewerUtilities.getString("RED_ICON_ALT_TAG",getLocale()));
			overallStatusLayout.add(icon);
			overallStatusLayout.setAlignment(icon,"bottom");
			break;
		case 2: //yellow
			propSubstitutionStrings[1] = ServiceViewerUtilities.getString("YELLOW",getLocale());    		
			icon = new WImage(new PathResource("images/icon_yellow_16.gif"));
			icon.setAltText(ServiceViewerUtilities.getString("YELLOW_ICON_ALT_TAG",getLocale()));
			overallStatusLayout.add(icon);
			overallStatusLayout.setAlignment(icon,"bottom");
			break;
		case 1: //green
			propSubstitutionStrings[1] = ServiceViewerUtilities.getString("GREEN",getLocale());    		
			icon = new WImage(new PathResource("images/icon_green_16.gif"));
			icon.setAltText(ServiceViewerUtilities.getString("GREEN_ICON_ALT_TAG",getLocale()));
			overallStatusLayout.add(icon);
			overallStatusLayout.setAlignment(icon,"bottom");
			break;
		default:
			break;
		}

		WBoxLayout overallStatusTextLayout = new WBoxLayout();
		overallStatusTextLayout.setVertical();
		// The status message takes its arguments in array order: services, localized status word,
		// chapter name.
		WTextComponent overallStatusText = new WTextComponent(
				ServiceViewerUtilities.getString(
						"COMBINED_TBSM_CHAPTER_STATUS",
						getLocale(),
						propSubstitutionStrings));
		BaseTextComponentStyleInfo boldStyles = 
			(BaseTextComponentStyleInfo)(overallStatusText.getStyleInfo());
		BaseTextComponentStyleInfo bTStyles = new BaseTextComponentStyleInfo();
		String fontDecoration = "font-weight";
		String fontDecoration_text = "txt";
		bTStyles.setStyleValue(fontDecoration_text,fontDecoration,"bold");
		overallStatusText.setStyleInfo(bTStyles);
		overallStatusTextLayout.add(overallStatusText);
		overallStatusLayout.add(overallStatusTextLayout);


		getPageLayout().add(overallStatusLayout);

		//normal display of SLA stuff
		boolean displaySLAInformation = false;
		// Entries are listed only when SLAs are supported and at least one trend or violation is
		// counted. Otherwise NO_SLA_TEXT is shown instead.
		if(tempData.getSLASupported() && (tempData.getNumTrends() > 0 || tempData.getNumViolations() > 0)) {
			displaySLAInformation = true;
		}
		/* add sla entries */
		if(displaySLAInformation) {
			// The result map must contain both "slaViolations" and "slaTrends". A missing key
			// yields null, and the loops below throw NullPointerException.
			Map resultMap = TempData.printSLAData(tempData);
			List vioList = (List)resultMap.get("slaViolations");
			List trendList = (List)resultMap.get("slaTrends");
			WContainer cont = null;
			WGridLayout layout = null;
			WBoxLayout instLayout = new WBoxLayout();
			instLayout.setWidth("100%");
			instLayout.setGap(10);
			Map slaEntry;

			//add all SLA violations from vioList
			for(int x=0; x<vioList.size(); x++) {
				slaEntry = (Map)vioList.get(x);
				layout = new WGridLayout(1,2);
				layout.setWidth(null);
				WBoxLayout wbl = new WBoxLayout();
				wbl.setVertical();
				BaseSimpleLayoutStyleInfo bslsi = (BaseSimpleLayoutStyleInfo)(wbl.getStyleInfo());
				BaseSimpleLayoutStyleInfo bsSI = new BaseSimpleLayoutStyleInfo();
				bsSI.setStyleValue("margin-left","20px");
				bsSI.setStyleValue("margin-bottom","15px");
				wbl.setStyleInfo(bsSI);
				// This uses the same substitution array as the overall status line, so every entry
				// repeats the chapter's status text.
				WTextComponent chapterNameText = new WTextComponent(
						ServiceViewerUtilities.getString(
								"SECONDARY_IMPACT",
								getLocale(),
								propSubstitutionStrings));
				wbl.add(chapterNameText);
				//the boolean at the end indicates it is an sla vio, not trend
				createSLA(tempData, slaEntry, wbl, this.getUserContext().isItUser(), true);
				WImage i = new WImage(new PathResource("images/sla_vio_notrend_16.gif"));
				i.setAltText(ServiceViewerUtilities.getString("SLA_VIOLATION",getLocale()));
				cont = (WContainer)layout;
				cont.add(i);
				layout.setAlignment(i,"top");
				cont.add(wbl);
				instLayout.add(layout);
			}
			//add all SLA trends from trendList
			for(int x=0; x<trendList.size(); x++) {
				slaEntry = (Map)trendList.get(x);
				layout = new WGridLayout(1,2);
				layout.setWidth(null);
				WBoxLayout wbl = new WBoxLayout();
				wbl.setVertical();
				BaseSimpleLayoutStyleInfo bslsi = (BaseSimpleLayoutStyleInfo)(wbl.getStyleInfo());
				BaseSimpleLayoutStyleInfo bsSI = new BaseSimpleLayoutStyleInfo();
				bsSI.setStyleValue("margin-left","20px");
				bsSI.setStyleValue("margin-bottom","15px");
				wbl.setStyleInfo(bsSI);
				WTextComponent chapterNameText = new WTextComponent(
						ServiceViewerUtilities.getString(
								"SECONDARY_IMPACT",
								getLocale(),
								propSubstitutionStrings));
				wbl.add(chapterNameText);
				//the boolean at the end indicates it is an sla trend, not vio
				createSLA(tempData, slaEntry, wbl, this.getUserContext().isItUser(), false);
				WImage i = new WImage(new PathResource("images/sla_novio_trend_16.gif"));
				i.setAltText(ServiceViewerUtilities.getString("SLA_TREND",getLocale()));
				cont = (WContainer)layout;
				cont.add(i);
				layout.setAlignment(i,"top");
				cont.add(wbl);
				instLayout.add(layout);
			}
			getPageLayout().add(instLayout);
		} else {
			/* no instances of this SLA */
			WTextComponent text = new WTextComponent(
					ServiceViewerUtilities.getString(
							"NO_SLA_TEXT",
							getLocale()));
			getPageLayout().add(text);
		}
		//refresh frames
		getOuterPage().refreshData();
		// The icon bar is keyed by the bean's ID string, so this highlights the icon of the
		// chapter shown.
		getOuterPage().getBottomFrame().getIconBar().highlightIcon(
															tempData.getID().toString());

		// The page layout is attached only after all headings and entries have been added to it.
		add(getPageLayout());

		// The exit is traced only on normal return. A thrown exception skips it.
		if (traceOn) {
			RASManager.getUiTraceLogger().exit(
					RASManager.findMaxContext(CLASS_NAME, "createSlaDetails"));
		}
	}
}
