/*
 * Responds to a UI command by replacing the middle frame's content with a user-switch layout built
 * for the same outer page. The constructor reads the user context and the user id from the page
 * once, and commandPerformed shows any failure on a message page instead of letting it propagate.
 */
package com.ibm.tbsm.exec.html.ui.listener;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.tbsm.exec.html.UserContext;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.MiddleFrame;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.layout.MessagePageLayout;
import com.ibm.tbsm.exec.html.ui.layout.UserSwitchLayout;
import com.ibm.tbsm.exec.util.Utilities;

public class SwitchUserListener implements ICommandListener
{
    private static final String CLASS_NAME = SwitchUserListener.class.getName();

    private static final long serialVersionUID = -1393443975434481821L;

    /**
     * Fails with a NullPointerException if the page, its user context or its credentials are null,
     * because the constructor dereferences all three in a chain.
     */
    public SwitchUserListener(OuterPage outerPage)
    {
        outerPage_ = outerPage;
        userContext_ = outerPage_.getUserContext();
        user = userContext_.getCredentials().getUserid();
    }

    public void commandPerformed(CommandEvent command)
    {

        // The event's contents are never read, so every command leads to the same layout.
        try
        {
            UserSwitchLayout layout = new UserSwitchLayout(outerPage_);

            MiddleFrame middleFrame = outerPage_.getMiddleFrame();
            middleFrame.switchPage(layout);

        } catch (Throwable e)
        {
            Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(CLASS_NAME, "commandPerformed"), e, this);
            MessagePageLayout mesgPage = new MessagePageLayout(outerPage_);
            mesgPage.showMessage(e);
        }
    }

    private OuterPage outerPage_ = null;
    private UserContext userContext_ = null;
    private String user = null;

}
