/*
 * Opens the details view for the event whose ID matches the clicked command name. On each command
 * it reloads the current user's data and converts it to events through the middle frame's table
 * layout. It then keeps the events whose data bean ID string equals the command name. Matches go
 * to a details layout in the middle frame, no match shows a database error page, and any thrown
 * error is logged and shown instead.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.EventData;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.TempData;
import com.ibm.tbsm.exec.html.ui.layout.DetailsLayout;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.nls.MessageResources;
import com.ibm.tbsm.exec.util.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class TBSMImageListener
        implements ICommandListener, Serializable {
    private static final String CLASS_NAME = TBSMImageListener.class.getName();
    private static final long serialVersionUID = -1393443975434481821L;

    public TBSMImageListener(OuterPage outerPage, boolean itUser) {
        itUser_ = itUser;
        outerPage_ = outerPage;
        userContext_ = outerPage_.getUserContext();

    }

    public void commandPerformed(CommandEvent command) {
        // Read once so the entry and exit trace calls stay paired even if tracing is switched on
        // or off during the call.
        boolean isTracing = RASManager.isUiTraceActive();
        if (isTracing) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
        }
        try {
            List out = new ArrayList();
            List dataBeans = new Vector();
            TempData data = new TempData();

            String userId = userContext_.getCredentials().getUserid();
            // A new query runs on every command, so the match is made against data fetched now
            // rather than against what the table last held.
            data.makeDatabaseCall(userId);

            List beans = data.getData();
            List events = outerPage_.getMiddleFrame().
                    getTableLayout().convertDataToEvents(beans);

            for (int i = 0; i < events.size(); i++) {
                EventData alertData = (EventData) events.get(i);
                String ID = alertData.getDataBean().getID().toString();

                // Example: a command named "42" keeps every event whose ID prints as "42"; if
                // several match, all of them are passed to the details layout.
                if (ID.equals(command.getCommandName()))
                    out.add(alertData);
            }

            if (out.size() > 0) {
                MiddleFrame middleFrame = outerPage_.getMiddleFrame();

                // Switch back to the original user before showing the details
                if (middleFrame.isUserSwitched()) {
                    middleFrame.switchUserBack();
                }

                DetailsLayout details = new DetailsLayout(outerPage_);
                List dataHolder = middleFrame.
                        getTableLayout().getDataHolder();
                details.createDetails(out, dataHolder, command, false);
                middleFrame.switchPage(details);
                outerPage_.setDirty(true);
                outerPage_.getBottomFrame().setDirty(true);
            } else {
                // Reached when no event matched, which includes an empty result from the query;
                // the key resolves against the MessageResources table named by its CLASS_NAME.
                String mesgkey = MessageResources.DATABASE_ERROR;
                MessageInfo errorMess = new MessageInfo(userContext_.getLocale(), mesgkey,
                        MessageResources.CLASS_NAME,
                        1,
                        null, false);
                MessagePageLayout errPage = new MessagePageLayout(outerPage_);
                errPage.showMessage(errorMess, null);
            }
        } catch (Throwable e) {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
            MessagePageLayout mesgPage = new MessagePageLayout(outerPage_);
            mesgPage.showMessage(e);
        }
        // Placed after the catch so that the exit trace is written on the normal, no-match and
        // caught-error paths alike.
        if (isTracing) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "commandPerformed"));
        }
    }

    private boolean itUser_ = false;
    private OuterPage outerPage_ = null;
    private UserContext userContext_ = null;
}
