/*
 * This is the contract for components that show errors, with or without message info, replace
 * shown messages, expose an inline message box and clear all messages.
 */
package com.ibm.tbsm.web.ui;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;

public interface IMessageComponent {
    void showError(MessageInfo msgBundle, Throwable t, TriggerContext trgCtx);

    void showError(Throwable t, TriggerContext trgCtx);

    void showMessageReplace(MessageInfo msgInfo, TriggerContext trgCtx);

    WMessageBox getInlineMessageBox();

    void removeMessages();
}
