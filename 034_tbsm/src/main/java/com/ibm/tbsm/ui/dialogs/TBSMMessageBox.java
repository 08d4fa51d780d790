/*
 * Builds a message dialog showing a type icon, a timestamp, wrapping message text and a row of
 * buttons, and reports which button the user pressed. Callers set the message id, timestamp, type,
 * text, owner, button captions and modality, either through the setters or the constructors. They
 * then call displayMessage or getInitialMessageBoxContents, and both of these build the Swing
 * dialog through createMessageBox, which does the work only on its first call. A button press runs
 * actionPerformed, which stores that button's caption in result_ and then hides and disposes the
 * dialog; a modal displayMessage returns that caption. The nested MyDialog focuses the chosen
 * default button when the window opens and exposes the type icon to accessibility tools.
 */
package com.ibm.tbsm.ui.dialogs;

import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.resource.UilCommonListResourceBundle;
import com.ibm.ps.uil.util.UilBiDiUtils;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;
import com.ibm.ps.uil.util.UilWindowUtils;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.TBSMWrappingLabel;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIScrollPane;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleIcon;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Registers itself as the ActionListener of every button it creates, so actionPerformed has to map
 * the event source back to an index in buttons_.
 */
public class TBSMMessageBox implements ActionListener, ITMConstants
{
    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private final static String CLASS_NAME = TBSMMessageBox.class.getName();

    // Message types.
    public static final int TYPE_NOTSPECIFIED = 0;
    /**
     * Any value other than 1 to 3, including TYPE_NOTSPECIFIED, gets the no-icon image from the
     * internal bundle; only TYPE_INFO makes the default button OK rather than Close.
     */
    public static final int TYPE_ERROR        = 1;
    public static final int TYPE_WARNING      = 2;
    public static final int TYPE_INFO         = 3;

    /**
     * Filled only by initializeResources, which runs the first time createMessageBox builds the
     * dialog; getButtonLabels reads these labels to build its fallback button.
     */
    private String okLabel_;
    private String okMnemonic_;
    private String closeLabel_;
    private String closeMnemonic_;
    private String title_;

    /**
     * setOwner keeps at most one of these two non-null, and createMessageBox prefers the dialog
     * owner when choosing the parent window.
     */
    private Dialog owningDialog_ = null;
    private Frame owningFrame_ = null;
    private ImageIcon msgTypeIcon_ = null;
    /**
     * Decides the modality the dialog is built with and whether the missing-owner error is added;
     * displayMessage itself asks the built dialog for its modality.
     */
    private boolean modal_ = false;
    /**
     * Copied to the dialog, button panel, label and scroller when the box is built; a
     * right-to-left value selects the "_rtl" image files.
     */
    private ComponentOrientation componentOrientation_ = ComponentOrientation.UNKNOWN;
    private TBSMWrappingLabel wrappingLabel_ = null;
    /**
     * Caption of the button that closed the dialog; actionPerformed resets it to null first, so it
     * stays null if the event source matches no button.
     */
    private String result_ = null;
    private MyDialog jDialog_ = null;
    private JPanel initialBoxContents_ = null;
    /**
     * Can be replaced by getButtonLabels with a one-button default array when it is null, empty or
     * contains a null entry.
     */
    private UilMessageBoxButtonInfo buttonLabels_[] = null;
    /**
     * Parallel to the label array by index, which actionPerformed relies on to turn the pressed
     * button into its caption.
     */
    private JButton buttons_[] = null;
    /**
     * Becomes the root pane's default button and receives focus on WINDOW_OPENED; when several
     * infos are flagged, the last one in the array wins.
     */
    private JButton initiallyFocusedDefaultButton_ = null;
    private JTextArea messageArea = null;

    private String name_ = null;
    private String message_ = null;
    private String msgId_ = null;
    /**
     * When null, getTimeStamp substitutes the current time at the moment it is read.
     */
    private String dateTime_ = null;
    private int type_ = TYPE_NOTSPECIFIED;

    /**
     * Starts with the default locale's orientation; a later setOwner with a non-null owner
     * replaces it with the owner's orientation.
     */
    public TBSMMessageBox()
    {
        super();
        setComponentOrientation(ComponentOrientation.getOrientation(Locale.getDefault()));
    }

    /**
     * Applies each setter in turn; setOwner follows this(), so a non-null owner's orientation
     * overrides the locale default.
     */
    public TBSMMessageBox(String message_id,
        String timestamp,
        int type,
        String message,
        Frame owning_frame,
        UilMessageBoxButtonInfo[] button_captions,
        boolean modal)
    {
        this();
        setMessageId(message_id);
        setTimeStamp(timestamp);
        setType(type);
        setMessageText(message);
        setOwner(owning_frame);
        setButtonLabels(button_captions);
        setModal(modal);
    }

    public TBSMMessageBox(String message_id,
        String timestamp,
        int type,
        String message,
        Dialog owning_dialog,
        UilMessageBoxButtonInfo[] button_captions,
        boolean modal)
    {
        this();
        setMessageId(message_id);
        setTimeStamp(timestamp);
        setType(type);
        setMessageText(message);
        setOwner(owning_dialog);
        setButtonLabels(button_captions);
        setModal(modal);
    }

    /**
     * Reads the labels and title from the common bundle for the default locale; a missing key
     * makes getString throw MissingResourceException and aborts the build.
     */
    private void initializeResources()
    {
        ResourceBundle rb = ResourceBundle.getBundle("com.ibm.ps.uil.nls.UilCommonResources",
            Locale.getDefault());
        // Label for the OK button.
        okLabel_ = rb.getString("BUTTON_OK");
        okMnemonic_ = rb.getString("BUTTON_OK_MNEMONIC");
        // Label for the close button.
        closeLabel_ = rb.getString("BUTTON_CLOSE");
        closeMnemonic_ = rb.getString("BUTTON_CLOSE_MNEMONIC");
        // Title for the Message Box dialog.
        title_ = rb.getString("TIVOLI_MESSAGE");
    }

    /**
     * The null check on jDialog_ makes this build the dialog once, so later setter calls reach the
     * window only where the setter updates built components itself.
     */
    private void createMessageBox()
    {
        if (null == jDialog_)
        {
            initializeResources();
            // Go ahead and create the messagebox dialog.
            if (null != owningDialog_)
            {
                // A dialog owner takes precedence over a frame owner.
                jDialog_ = new MyDialog(this, owningDialog_, isModal());
            }
            else
            {
                // A modal box with no owner is still built, but the explanation from the internal
                // bundle is put before the message text, separated by a blank line.
                if ((null == owningFrame_) && isModal())
                {
                    // A modal message box with no owner: log it and put an
                    // explanatory error in front of the original message text.
                    System.out.println("UilMessageBoxBean: Error - Modal message box created with no owner!");
                    System.out.println("Message id: " + getMessageId());
                    System.out.println("Message text: " + getMessageText());
                    ListResourceBundle bundle = (ListResourceBundle)ResourceBundle
                        .getBundle("com.ibm.ps.uil.nls.UilInternalResources");
                    setMessageText(bundle.getString("TEXT_UNPARENTED_MODALITY_ERROR") + "\n\n"
                        + getMessageText());
                }
                jDialog_ = new MyDialog(this, owningFrame_, isModal());
            }

            // Uses the orientation held at build time; a later setComponentOrientation does not
            // reach the built dialog.
            jDialog_.setComponentOrientation(getComponentOrientation());

            // The title is the resource title, a space and the message id; a null id appears as
            // the text "null".
            jDialog_.setTitle(title_ + " " + getMessageId());
            jDialog_.getAccessibleContext().setAccessibleName(title_ + " " + getMessageId() + " "
                + getMessageText());

            // Called after initializeResources, so the fallback Close or OK button, if needed,
            // gets its loaded caption.
            UilMessageBoxButtonInfo[] buttons = getButtonLabels();
            UilCommonListResourceBundle res = (UilCommonListResourceBundle)ResourceBundle.getBundle(
                "com.ibm.ps.uil.nls.UilInternalResources", Locale.getDefault());

            // True for right-to-left orientations, which picks the mirrored images, for example
            // "messagebox_error_rtl.gif" instead of "messagebox_error.gif".
            boolean tmp_using_ar = !getComponentOrientation().isLeftToRight();

            // Background image of the left-hand panel.
            ImageIcon fda_icon = UIImageLoader
                .getImageIcon("FDA_background" + ((tmp_using_ar) ? "_rtl" : "") + ".gif");

            // Selects the type icon stored in msgTypeIcon_, which AccessibleMessageBoxDialog later
            // reports as the dialog's accessible icon.
            int tmp_type = getType();
            if (tmp_type == TYPE_ERROR)
            {
                msgTypeIcon_ = UIImageLoader.getImageIcon("messagebox_error"
                    + ((tmp_using_ar) ? "_rtl" : "") + ".gif");
            }
            else if (tmp_type == TYPE_WARNING)
            {
                msgTypeIcon_ = UIImageLoader.getImageIcon("messagebox_warning"
                    + ((tmp_using_ar) ? "_rtl" : "") + ".gif");
            }
            else if (tmp_type == TYPE_INFO)
            {
                msgTypeIcon_ = UIImageLoader.getImageIcon("messagebox_info"
                    + ((tmp_using_ar) ? "_rtl" : "") + ".gif");
            }
            else
            {
                msgTypeIcon_ = res.getIconForKey("IMAGE_MESSAGEBOX_NOICON", true);
            }

            // Build the dialog contents.
            initialBoxContents_ = new JPanel();

            // holds the message type icon and the timestamp
            UilTranslucentImagePanelBean background_panel = new UilTranslucentImagePanelBean();
            background_panel.setBackgroundImage(fda_icon);
            background_panel.setBackground(UilTivoliLookAndFeel.getColor_A());
            initialBoxContents_.setBackground(UilTivoliLookAndFeel.getColor_A());
            // Two-column grid: the background panel fills the left column across both rows, and
            // the right column holds the message in row 0 and the buttons in row 1.
            initialBoxContents_.setLayout(new UIGridBagLayout());

            // holds all the buttons
            UilButtonPanelBean button_panel = new UilButtonPanelBean();
            button_panel.setComponentOrientation(getComponentOrientation());

            // Configure the OK or Close Button for this dialog.
            buttons_ = new JButton[buttons.length];
            // Creates one button per caption, adds it to the panel in array order, and registers
            // this object so actionPerformed receives its clicks.
            for (int i = 0; i < buttons.length; i++)
            {
                buttons_[i] = new JButton(buttons[i].getLabel());
                buttons_[i].addActionListener(this);
                if (buttons[i].isMnemonic())
                {}
                // Applies the mnemonic from the button info to every button.
                buttons_[i].setMnemonic(buttons[i].getMnemonic());
                button_panel.add(buttons_[i]);
                if (buttons[i].isInitiallyFocusedDefault())
                    initiallyFocusedDefaultButton_ = buttons_[i];
            }

            // shows the message type icon
            UilTranslucentImagePanelBean message_area_and_icon_panel = new UilTranslucentImagePanelBean();
            message_area_and_icon_panel.setBackgroundImage(msgTypeIcon_);
            message_area_and_icon_panel.setLayout(new GridBagLayout());
            message_area_and_icon_panel.setDisplayMode(UilTranslucentImagePanelBean.MODE_RESIZE_PANEL);
            // Setting the minimum size to the preferred size keeps the layout from shrinking the
            // icon panel below the size its image asks for.
            message_area_and_icon_panel.setMinimumSize(message_area_and_icon_panel.getPreferredSize());
            message_area_and_icon_panel.setOpaque(false);
            // Adds padding of 10 at the top, 10 on the left, 20 at the bottom and none on the
            // right around the message icon.
            message_area_and_icon_panel.setBorder(BorderFactory.createEmptyBorder(10, 10, 20, 0));
            wrappingLabel_ = new TBSMWrappingLabel();
            wrappingLabel_.setComponentOrientation(getComponentOrientation());
            wrappingLabel_.setText(getMessageText());
            wrappingLabel_.setIdealWidth(275);

            JPanel scrollHolder = new JPanel(new BorderLayout());
            scrollHolder.setComponentOrientation(getComponentOrientation());
            scrollHolder.setOpaque(false);

            // Wraps the label in a scroller so long messages scroll; removing the border and
            // making the viewport transparent lets the dialog background show through.
            UIScrollPane message_area_scroller = new UIScrollPane(wrappingLabel_);
            message_area_scroller.setComponentOrientation(getComponentOrientation());
            message_area_scroller.setBorder(null);
            message_area_scroller.getViewport().setOpaque(false);
            scrollHolder.add(message_area_scroller, BorderLayout.CENTER);

            // Name the dialog and its buttons
            setName(title_ + "_" + msgId_);

            JPanel icon_panel = new JPanel();
            icon_panel.setOpaque(false);
            // Reads getTimeStamp during the build, so a box without a timestamp shows the time it
            // was built, not when the message was set.
            JLabel l = new JLabel(getTimeStamp());
            Font f = l.getFont();
            // The timestamp font is two points smaller than the label default, so a 12-point
            // default becomes 10-point.
            f = f.deriveFont(f.getSize2D() - 2);
            l.setFont(f);
            l.setForeground(Color.black);
            icon_panel.add(l);

            background_panel.setLayout(new BorderLayout());
            background_panel.add(message_area_and_icon_panel, BorderLayout.NORTH);
            background_panel.add(icon_panel, BorderLayout.SOUTH);
            // add everything to the main panel
            UIGridBagHelper.addComponent(initialBoxContents_, background_panel, 0, 0, 1, 2, 0.0, 0.0,
                new Insets(0, 0, 0, 0), GridBagConstraints.VERTICAL, GridBagConstraints.NORTHWEST);

            // Weights of 1.0 in both directions give the message column all extra space, and it
            // fills that space both ways.
            UIGridBagHelper.addComponent(initialBoxContents_, scrollHolder, 1, 0, 1, 1, 1.0, 1.0,
                new Insets(10, 5, 0, 10), GridBagConstraints.BOTH, GridBagConstraints.CENTER);

            // The button row only grows horizontally and is anchored to the bottom trailing
            // corner.
            UIGridBagHelper.addComponent(initialBoxContents_, button_panel, 1, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST);

            jDialog_.getContentPane().add(initialBoxContents_);
            // A null value here leaves the dialog with no default button.
            jDialog_.getRootPane().setDefaultButton(initiallyFocusedDefaultButton_);
        }

    }

    /**
     * Builds the dialog if needed and returns its original content panel, so a caller can wrap it
     * and then pass the result to setMessageBoxContents.
     */
    public JComponent getInitialMessageBoxContents()
    {
        createMessageBox();
        return initialBoxContents_;
    }

    /**
     * Uses jDialog_ directly, so it must be called after the dialog has been built by
     * getInitialMessageBoxContents or displayMessage.
     */
    public void setMessageBoxContents(JComponent contents)
    {
        Container c = jDialog_.getContentPane();
        c.removeAll();
        c.add(contents);
        if (contents != null)
        {
            contents.setComponentOrientation(jDialog_.getComponentOrientation());
            // Pushes the dialog orientation down through the children of the new contents, not
            // only onto the top component.
            if (contents instanceof Container)
                UilBiDiUtils.applyComponentOrientation(contents, jDialog_.getComponentOrientation());
        }
        // Lays the dialog out again and repaints it after the content pane has been swapped.
        jDialog_.invalidate();
        jDialog_.validate();
        jDialog_.repaint();
    }

    /**
     * If this is a modal dialog, wait until it's dismissed by the user and then return;
     * otherwise make it visible and return immediately.
     *
     * @return null if this is a non-modal dialog; otherwise, the caption of the
     * button which resulted in the termination of the dialog.
     */
    public String displayMessage()
    {
        createMessageBox();
        String ret = null;

        // Packs to the preferred size before centring, so centring uses the final dimensions.
        jDialog_.pack();
        UilWindowUtils.centerOnScreen(jDialog_);

        // Off the event thread, the dialog is shown through the event queue. A non-modal box
        // returns null at once. A modal box blocks in invokeAndWait until setVisible returns,
        // which happens only after a button has closed the dialog.
        if (!SwingUtilities.isEventDispatchThread())
        {
            if (!this.jDialog_.isModal())
            {
                SwingUtilities.invokeLater(new Runnable(){

                    public final void run()
                    {
                        mbSetVisableAWT(jDialog_);
                    }
                });
            }
            else
            {
                try
                {
                    // An interrupt while waiting is logged, and the loop then calls invokeAndWait
                    // again instead of returning.
                    for (boolean done = false; !done;)
                    {
                        try
                        {
                            EventQueue.invokeAndWait(new Runnable(){
                                public final void run()
                                {
                                    mbSetVisableAWT(jDialog_);
                                }
                            });
                            ret = result_;
                            done = true;
                        }
                        catch (InterruptedException e)
                        {
                            // Try it again.
                            System.out.println(CLASS_NAME
                                + "("
                                + this
                                + "): Caught InterruptedException and swallowed it!!");
                            System.out.println("Exception message=" + e.getMessage());
                            e.printStackTrace();
                        }
                    }

                }
                catch (InvocationTargetException e)
                {
                    // Unwraps the exception thrown while showing the dialog and rethrows it when
                    // it is unchecked; a checked cause falls through, and the method returns null.
                    Throwable t = e.getTargetException();
                    if (t instanceof RuntimeException)
                    {
                        throw ((RuntimeException)t);
                    }
                    else if (t instanceof Error)
                    {
                        throw ((Error)t);
                    }
                }
            } // end else - we're modal
        }
        else
        {
            // On the event thread, setVisible on a modal dialog blocks until it is closed, so
            // result_ already holds the pressed button's caption when it is read.
            boolean modal = jDialog_.isModal();
            jDialog_.setVisible(true);
            if (modal)
                ret = result_;
        }
        return ret;
    }

    /**
     * Finds the index of the pressed button and stores the caption at that index. For example, a
     * click on the second button stores getButtonLabels()[1].getLabel(). The dialog is then
     * hidden, its listeners and components are stripped, and it is disposed.
     */
    public void actionPerformed(ActionEvent e)
    {
        Object source = e.getSource();

        result_ = null;
        for (int i = 0; (result_ == null) && (i < buttons_.length); i++)
        {
            if (source == buttons_[i])
                result_ = getButtonLabels()[i].getLabel();
        }

        jDialog_.setVisible(false);
        removeComponents(jDialog_.getContentPane());
        jDialog_.dispose();
    }

    /**
     * Returns the actual JDialog backing this message box.  Other JComponents should be opened,
     * closed, positioned etc using this.
     */
    public JDialog getDialog()
    {
        return jDialog_;
    }

    /**
     * Lets the Runnables above show the dialog on the event thread.
     */
    private final void mbSetVisableAWT(JDialog d)
    {
        d.setVisible(true);
    }

    /**
     * Works depth-first, so nested buttons lose this listener before their parents are removed. It
     * iterates over the array taken before any removal, so removing children does not disturb the
     * loop.
     */
    private void removeComponents(Container c)
    {
        Component[] components = c.getComponents();
        for (int i = 0; i < components.length; i++)
        {
            Component component = components[i];
            if (component != null)
            {
                if (component instanceof Container)
                {
                    removeComponents((Container)component);
                }
                if (component instanceof JButton)
                {
                    ((JButton)component).removeActionListener(this);
                }
                c.remove(component);
                component = null;
            }
        }
    }

    /**
     * Clears any dialog owner so that createMessageBox uses the frame; to take effect it must be
     * called before the dialog is built.
     */
    public void setOwner(Frame owningFrame)
    {
        owningFrame_ = owningFrame;
        owningDialog_ = null;
        if (null != owningFrame)
            setComponentOrientation(owningFrame.getComponentOrientation());
    }

    /**
     * Clears any frame owner, and the owner's orientation replaces the current one when the owner
     * is non-null.
     */
    public void setOwner(Dialog owningDialog)
    {
        owningDialog_ = owningDialog;
        owningFrame_ = null;
        if (null != owningDialog)
            setComponentOrientation(owningDialog.getComponentOrientation());
    }

    /**
     * Stores the text and, once the dialog is built, updates the visible label as well.
     */
    public void setMessageText(String text)
    {
        message_ = text;

        if (null != wrappingLabel_)
        {
            wrappingLabel_.setText(message_);
        }
    }

    public String getMessageText()
    {
        // A null message is reported as an empty string, so titles and accessible names never show
        // "null" for the text.
        return (null != message_) ? message_ : new String("");
    }

    public void setMessageId(String id)
    {
        msgId_ = id;
    }

    public String getMessageId()
    {
        return msgId_;
    }

    public void setTimeStamp(String timestamp)
    {
        dateTime_ = timestamp;
    }

    public String getTimeStamp()
    {
        // A missing timestamp is replaced by the current date and time on each call.
        return ((null != dateTime_) ? dateTime_ : (new Date()).toString());
    }

    public void setButtonLabels(UilMessageBoxButtonInfo[] buttonInfos)
    {
        buttonLabels_ = buttonInfos;
    }

    /**
     * Falls back to a single default button when the array is null, empty or holds any null entry;
     * for example, {a, null} becomes one Close button. TYPE_INFO gets OK with no mnemonic, and
     * every other type gets Close with its mnemonic. The default is stored, so later calls return
     * the same array.
     */
    public UilMessageBoxButtonInfo[] getButtonLabels()
    {
        boolean setDefaultButton = !(null != buttonLabels_ && buttonLabels_.length >= 1);
        // If buttonLabel_ wasn't set properly, we need to set it up with the
        // standard default close button stuff.
        if (!setDefaultButton)
        {
            // Verify that no array elements are null.
            for (int i = 0; i < buttonLabels_.length; i++)
            {
                if (null == buttonLabels_[i])
                {
                    setDefaultButton = true;
                    break;
                }
            }
        }

        if (setDefaultButton)
        {
            buttonLabels_ = new UilMessageBoxButtonInfo[1];
            if (type_ == TYPE_INFO)
                buttonLabels_[0] = new UilMessageBoxButtonInfo(okLabel_,
                    UilMessageBoxButtonInfo.NO_MNEMONIC, true);
            else
                buttonLabels_[0] = new UilMessageBoxButtonInfo(closeLabel_, closeMnemonic_, true);
        }
        return buttonLabels_;
    }

    public void setModal(boolean modal)
    {
        modal_ = modal;
    }

    public boolean isModal()
    {
        return modal_;
    }

    public void setType(int tmpType)
    {
        type_ = tmpType;
    }

    public int getType()
    {
        return type_;
    }

    /**
     * Names the dialog and each built button as name plus "_button_" plus its index, for example
     * "T_X1_button_0"; before the build, only the field is set.
     */
    public void setName(String name)
    {
        name_ = name;

        if (null != jDialog_)
            jDialog_.setName(name_);

        if (null != buttons_)
        {
            for (int i = 0; i < buttons_.length; i++)
            {
                buttons_[i].setName(name_ + "_button_" + i);
            }
        }
    }

    public String getName()
    {
        return name_;
    }

    /**
     * Only stores the value; the orientation is applied to components when createMessageBox builds
     * them.
     */
    public void setComponentOrientation(ComponentOrientation orientation)
    {
        if (orientation != componentOrientation_)
        {
            componentOrientation_ = orientation;
        }
    }

    public ComponentOrientation getComponentOrientation()
    {
        return componentOrientation_;
    }

    /**
     * A simple extension of JDialog that allows us to control what the initial focus is.
     */
    static class MyDialog extends JDialog
    {

        /**
         * Back-reference used to read the focus button and the type icon.
         */
        private final TBSMMessageBox messageBox;

        MyDialog(TBSMMessageBox mb, Frame owner, boolean modal)
        {
            // The title is null here; createMessageBox sets the real title after construction.
            super(owner, null, modal);
            messageBox = mb;
        }

        MyDialog(TBSMMessageBox mb, Dialog owner, boolean modal)
        {
            super(owner, null, modal);
            messageBox = mb;
        }

        MyDialog(TBSMMessageBox mb)
        {
            messageBox = mb;
        }

        /**
         * Requests focus for the chosen button on WINDOW_OPENED before the normal handling, so
         * keyboard input goes to that button first.
         */
        protected void processWindowEvent(WindowEvent e)
        {
            if ((e.getID() == WindowEvent.WINDOW_OPENED)
                && null != messageBox.initiallyFocusedDefaultButton_)
            {
                messageBox.initiallyFocusedDefaultButton_.requestFocus();
            }
            super.processWindowEvent(e);
        }

        /**
         * Creates the custom accessible context on first request and reuses it afterwards.
         */
        public AccessibleContext getAccessibleContext()
        {

            if (accessibleContext == null)
            {
                accessibleContext = new AccessibleMessageBoxDialog(this);
            }

            return accessibleContext;
        }

        protected static class AccessibleMessageBoxDialog extends JDialog.AccessibleJDialog
        {

            private final MyDialog myDialog;

            protected AccessibleMessageBoxDialog(MyDialog jDialog)
            {
                // AccessibleJDialog is an inner class of JDialog, so its constructor needs the
                // owning dialog as the enclosing instance.
                jDialog.super();
                myDialog = jDialog;
            }

            /**
             * Returns null when no type icon was loaded. Otherwise it returns one entry, the
             * icon's accessible context, which ImageIcon provides as an AccessibleIcon.
             */
            public AccessibleIcon[] getAccessibleIcon()
            {
                AccessibleIcon result[] = null;
                if (null != myDialog.messageBox.msgTypeIcon_)
                {
                    result = new AccessibleIcon[1];
                    result[0] = (AccessibleIcon)myDialog.messageBox.msgTypeIcon_
                        .getAccessibleContext();
                }
                return result;
            }
        } // End class MyDialog.AccessibleMessageBoxDialog

    } // End class MyDialog
}
