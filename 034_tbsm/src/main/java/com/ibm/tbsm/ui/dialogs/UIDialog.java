package com.ibm.tbsm.ui.dialogs;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.help.IUIHelpAreaOwner;
import com.ibm.tbsm.ui.help.PsHelpAreaManager;
import com.ibm.tbsm.ui.util.plaf.UITBSMLookAndFeel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/******************************************************************************
 * Base class for dialog boxes.
 */

public class UIDialog extends JDialog
	implements ITMConstants, IUIHelpAreaOwner
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final String CLASS_NAME = UIDialog.class.getName();

	private PsHelpAreaManager helpAreaManager_ = null;

	/**
	 * Changed only through setClosed; dispose and processKeyEscape leave it as it is.
	 */
	private boolean closed_ = false;

	public UIDialog()
    {
    }

    public UIDialog( Frame parent, boolean modal )
    {
        super(parent, modal);
    }

    public UIDialog( Frame parent, String title, boolean modal )
    {
        super(parent, title, modal);
        this.setBackground( UITBSMLookAndFeel.TBSM_COLOR_A);
    }

    /**
     * Parse the class name down to the name only.
     * @param className Class name
     * @return The class name without its package.
     */
    public static String parseClassName(String className)
    {
        // lastIndexOf returns -1 when there is no dot, so the whole string comes back.
        // "a.b.UIDialog" gives "UIDialog". A null argument throws NullPointerException.
        return className.substring(className.lastIndexOf(".")+1, className.length());
    }

    /**
     * Registers Escape and Enter key listeners on the components of the
     * container, descending into nested containers.
     * @param container The container whose components get the listeners.
     */
    protected void initListeners(Container container)
    {
        TMLog.entry(CLASS_NAME, "initListeners", "(Container)container=[" + container + "]"); //$NON-NLS-1$ //$NON-NLS-2$

        // Create a single instance of each so that they can be registered over and over.
        EscapeListener escapeListener = new EscapeListener(this);
        EnterListener enterListener = new EnterListener(this);

        // Get all of the components in the container.
        int length = container.getComponentCount();

        for ( int i = 0; i < length; i++ )
        {
            Component component = container.getComponent( i );

            if (component instanceof JButton)
            {
                ((JButton)component).addKeyListener( escapeListener );
                ((JButton)component).addKeyListener( enterListener );
            }
            else if (component instanceof JComboBox)
            {
                ((JComboBox)component).addKeyListener( escapeListener );
                ((JComboBox)component).addKeyListener( enterListener );

                // Also register on the combo box's editor component.
                JTextField textField = (JTextField)((JComboBox)component).getEditor().getEditorComponent();
                textField.addKeyListener(new EscapeListener(this));
                textField.addKeyListener(new EnterListener(this));
            }
            else if (component instanceof JList)
            {
                ((JList)component).addKeyListener( escapeListener );
                ((JList)component).addKeyListener( enterListener );
            }
            else if (component instanceof JTextField)
            {
                ((JTextField)component).addKeyListener( escapeListener );
                ((JTextField)component).addKeyListener( enterListener );
            }
            else if (component instanceof JTextArea)
            {
                ((JTextArea)component).addKeyListener( escapeListener );
                ((JTextArea)component).addKeyListener( enterListener );
            }
            else if (component instanceof JRadioButton)
            {
                ((JRadioButton)component).addKeyListener( escapeListener );
                ((JRadioButton)component).addKeyListener( enterListener );
            }
            else if (component instanceof Container)
            {
                // Some other type of control - look for components inside it.
                initListeners((Container)component);
            }
        }

        TMLog.exit(CLASS_NAME, "initListeners", "void"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Key listener for enter.
     */
    private static class EnterListener extends KeyAdapter
    {
        private final UIDialog dialog;

        private EnterListener(UIDialog dialog)
        {
            this.dialog = dialog;
        }

        public void keyPressed(KeyEvent event)
        {
            if (event.getKeyCode() == KeyEvent.VK_ENTER)
                dialog.processKeyEnter();
        }
    }

    /**
     * Key listener for escape.
     */
    private static class EscapeListener extends KeyAdapter
    {
        private final UIDialog dialog;

        private EscapeListener(UIDialog dialog)
        {
            this.dialog = dialog;
        }

        public void keyPressed(KeyEvent event)
        {
            // Calls the dialog passed to the constructor, so a subclass override of
            // processKeyEscape takes effect.
            if (event.getKeyCode() == KeyEvent.VK_ESCAPE)
                dialog.processKeyEscape();
        }
    }

    /**
     * Handles the Enter key.  This default only logs an error, since
     * subclasses are expected to provide their own handling.
     */
    protected void processKeyEnter()
    {
        TMLog.entry(CLASS_NAME, "processKeyEnter", "()"); //$NON-NLS-1$ //$NON-NLS-2$
        TMLog.error(CLASS_NAME, "processKeyEnter", "UIDialog: Should not have gotten here!  Subclass should have overridden this!"); //$NON-NLS-1$ //$NON-NLS-2$
	    
        TMLog.exit(CLASS_NAME, "processKeyEnter", "void"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * By default, this method closes the dialog. Override to provide
     * different behavior.
     */
    protected void processKeyEscape()
    {
        TMLog.entry(CLASS_NAME, "processKeyEscape", "()"); //$NON-NLS-1$ //$NON-NLS-2$
	    
        // Goes through this class's dispose, which also detaches the root pane.
        dispose();
	    
        TMLog.exit(CLASS_NAME, "processKeyEscape", "void"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public void setHelpAreaManager(PsHelpAreaManager helpAreaManager)
    {
        helpAreaManager_ = helpAreaManager;
    }

    public PsHelpAreaManager getHelpAreaManager()
    {
        return helpAreaManager_;
    }

	/**
	 * @return Returns true if the dialog has been marked as closed.
	 */	
	public boolean isClosed() 
	{
	    return closed_;
	}

	/**
	 * Marks the dialog as closed or not closed.
	 * @param b If true, the dialog is marked as closed.
	 */
	public void setClosed(boolean b) 
	{
	    TMLog.entry(CLASS_NAME, "setClosed", "b=["+String.valueOf(b)+"]");
		closed_ = b;
	    TMLog.exit(CLASS_NAME, "setClosed", "void");
	}
	
    public void dispose()
    {
        // Reset the root pane before disposing.
        setRootPane(null);
        super.dispose();
    }

	private boolean paintCalled_ = false;

	/**
	 * Reports true only once paint has run since the dialog was last made visible. A dialog that
	 * is visible but not yet painted reports false.
	 */
	public boolean isShowing()
	{
	    return paintCalled_ && super.isShowing();
	}

	public void setVisible( boolean visible )
	{
	    if (!visible)
	        paintCalled_ = false;

	    super.setVisible( visible );
	}

	/**
	 * The repaint manager paints a window only while it reports showing, so the first paint is
	 * made here once the dialog is up (a modal dialog runs it in its own event loop).
	 * setVisible(true) comes here too.
	 */
	public void show()
	{
	    if (!paintCalled_)
	        SwingUtilities.invokeLater(new Runnable()
	        {
	            public void run()
	            {
	                Graphics g = isVisible() && !paintCalled_ ? getGraphics() : null;
	                if (g != null)
	                {
	                    paint(g);
	                    g.dispose();
	                }
	            }
	        });
	    super.show();
	}

	public void paint( Graphics g )
	{
	    // Set before painting, so checks made during the paint already see true.
	    paintCalled_ = true;
	    super.paint( g );
	}
}
