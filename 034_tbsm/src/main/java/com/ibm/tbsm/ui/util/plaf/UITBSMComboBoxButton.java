package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliButtonUI;
import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.ps.uil.plaf.UilTivoliUtils;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.CellRendererPane;
import javax.swing.DefaultButtonModel;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

/**
 * JComboBox's default button that is displayed in the combo
 * box for editors.
 *
 */
public class UITBSMComboBoxButton extends JButton implements
    ITMConstants
{
   private static final String		  COPYRIGHT            = 
      "\n\nLicensed Materials - Property of IBM\n5724-C51\n"
    + "(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\n"
    + "US Government Users Restricted Rights - Use, duplication, or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   private static final String            CLASS_NAME          = UITBSMComboBoxButton.class.getName();  
   
    protected JComboBox         comboBox;
    protected JList             listBox;
    protected CellRendererPane  rendererPane;
    protected Icon              comboIcon;
    protected boolean           iconOnly = false;
    protected boolean           showBorderBackground;
    /**
     * Set the comboBox that this button is related to.
     *
     * @param comboBox
     */
    public final void setComboBox(JComboBox comboBox) {
        this.comboBox = comboBox;
    }
    /**
     * Get the comboBox that this button is related to.
     *
     * @return comboBox
     */
    public final JComboBox getComboBox() {
        return comboBox;
    }
    /**
     * Set the listbox in the combo box.
     *
     * @param listBox
     */
    public final void setListBox(JList listBox) {
        this.listBox = listBox;
    }
    /**
     * Get the listbox in the combo.
     *
     * @return listBox
     */
    public final JList getListBox() {
        return listBox;
    }
    /**
     * Set the icon used in the button to display which
     * way the combo opens.
     *
     * @param comboIcon
     */
    public final void setComboIcon(Icon comboIcon) {
        this.comboIcon = comboIcon;
    }
    /**
     * Get the icon used in the button to display which
     * way the combo opens.
     *
     * @return comboIcon
     */
    public final Icon getComboIcon() {
        return comboIcon;
    }
    /**
     * Set if we should just use the comboIcon for the button.
     *
     * @param iconOnly
     */
    public final void setIconOnly(boolean iconOnly) {
        this.iconOnly = iconOnly;
    }
    /**
     * checks if we should paint only the arrow button.
     *
     * @return iconOnly
     */
    public final boolean isIconOnly() {
        return iconOnly;
    }

    /**
     * Checks if this button is visible, meaning that the 3D border around
     * the button is visible.
     *
     * @return visible
     */
    public boolean isShowBorderBackground() {
        return showBorderBackground;
    }
    /**
     * Defines if this button is visible, meaning that the 3D border around
     * the button is visible.
     *
     * @param showBorder
     */
    public void setShowBorderBackground(boolean showBorder) {
        this.showBorderBackground = showBorder;
        if (showBorder) {
            setBackground(UilTivoliLookAndFeel.getColor_B());
        } else {
            setBackground(UilTivoliLookAndFeel.getColor_F());
        }
    }

    UITBSMComboBoxButton()
    {
        super("");
        setRolloverEnabled(true);
                
        // Keeps this button from becoming the root pane's default button, so Enter does not click
        // it.
        setDefaultCapable(false);
        setModel(new DefaultButtonModel()
        {
            public void setArmed(boolean armed) {
                // Armed stays true while the button is pressed. A release after dragging outside
                // the button still fires the action.
                super.setArmed(isPressed() ? true : armed);
            }
        });
   }
    
    /**
     * Create a new JButton.
     *
     * @param cb
     * @param i
     * @param pane
     * @param l
     */
    public UITBSMComboBoxButton(JComboBox cb, Icon i, CellRendererPane pane, JList l)
    {
        this();
        comboBox = cb;
        comboIcon = i;
        rendererPane = pane;
        listBox = l;
        setBorder(new ArrowButtonBorder());
        
        setEnabled(comboBox.isEnabled());
        setRequestFocusEnabled(comboBox.isEnabled());
        
        // Editable combos start with the background hidden and show it on hover. Non-editable
        // combos show it all the time.
        setShowBorderBackground(!comboBox.isEditable());
        // The listener shows and hides the background of editable combos as the mouse enters and
        // leaves.
        addMouseListener(new ArrowButtonListener(this));
        
    }

    /**
     * Create a new JButton.
     *
     * @param cb
     * @param i
     * @param iconOnly
     * @param pane
     * @param l
     */
    public UITBSMComboBoxButton(JComboBox cb, Icon i, boolean iconOnly, CellRendererPane pane, JList l)
    {
        this(cb, i, pane, l);
        this.iconOnly = iconOnly;
    }

    /**
     * Checks if this component is Focus Traversable may be focused.
     *
     * @return focusable 
     */
    public boolean isFocusTraversable()
    {
        // Only a non-editable, enabled combo lets this button take focus. An editable combo keeps
        // focus in its editor.
        return !comboBox.isEditable() && comboBox.isEnabled();
    }

    /**
     * This method will adjust the appearance of the button taking into account the
     * LAF that is used.
     */
    public void updateUI() {
        super.updateUI();
        // Reapplies the background after the look and feel resets it. This also runs from the
        // JButton constructor, while the flag is still false.
        setShowBorderBackground(isShowBorderBackground());
    }

    public void paintComponent(Graphics g)
    {
        boolean leftToRight = comboBox.getComponentOrientation().isLeftToRight();

        super.paintComponent(g);
        Insets insets = getInsets();
        
        int w = getWidth() - (insets.left + insets.right);
        int h = getHeight() - (insets.top + insets.bottom);

        // Nothing is drawn when the insets leave no room.
        if (h <= 0 || w <= 0) {
            return;
        }

        int left = insets.left;
        int top = insets.top;
        // Right and bottom are the last pixels inside the insets. With width 20 and insets 3/3, w
        // is 14, left is 3 and right is 16.
        int right = left + (w-1);
        int bottom = top + (h-1);
        // Stays 0 when there is no icon, so the rendered item gets the whole width.
        int iconWidth = 0;

        int iconLeft = (leftToRight) ? right : left;
        
        // Paint the icon
        if (comboIcon != null) {
            iconWidth = comboIcon.getIconWidth();
            int iconHeight = comboIcon.getIconHeight();
            int iconTop = 0;
            
            if (iconOnly) { // Center in
                // Icon-only mode centers the icon on the full size and ignores the insets. With
                // width 20 and icon width 8, the icon starts at 10 - 4 = 6.
                iconLeft = (getWidth() / 2) - (iconWidth / 2);
                iconTop = (getHeight() / 2) - (iconHeight / 2);
            } else {
                if (leftToRight)
                    iconLeft = (left + (w-1)) - iconWidth; // Right Adjust
                else iconLeft = left;
                // With top 3 and h 14, bottom is 16. For icon height 8 this gives 3 + 6 - 3 = 6.
                iconTop = top + (bottom - top) / 2 - (iconHeight/ 2 - 1) ;
            }
            comboIcon.paintIcon(this, g, iconLeft, iconTop);
        }
        
        // Paint the selected item over the button
        if (!iconOnly && comboBox != null) {
            ListCellRenderer renderer = comboBox.getRenderer();
            boolean renderPressed = getModel().isPressed();
            // Index -1 renders the selected item as the combo's display value, not as a list row.
            Component c = renderer.getListCellRendererComponent(
                listBox, comboBox.getSelectedItem(), -1, renderPressed, false);
            c.setFont(rendererPane.getFont());
            // The background is changed only when the button is opaque. The foreground always
            // follows the state.
            if (model.isArmed() && model.isPressed()) {
                if (isOpaque())
                    c.setBackground(UIManager.getColor("Button.select"));
                c.setForeground(comboBox.getForeground());
            } else if (!comboBox.isEnabled()) {
                if (isOpaque())
                    c.setBackground(UIManager.getColor("ComboBox.disabledBackground"));
                c.setForeground(UIManager.getColor("ComboBox.disabledForeground"));
            } else {
                c.setForeground(comboBox.getForeground());
                c.setBackground(comboBox.getBackground());
            }                
            
            int cWidth = w - (insets.right + iconWidth);
            if (leftToRight) {
                // In left-to-right order the item starts at the left and the icon sits to its
                // right. In right-to-left order the item is moved past the icon.
                rendererPane.paintComponent(g, c, this, left, top, cWidth, h);
            } else {
                rendererPane.paintComponent(g, c, this, left+iconWidth, top, cWidth, h);
            }
        }
                
        //Paint the focus
        if (hasFocus()) {
            // Focus is drawn only through a UilTivoliButtonUI. With any other UI the cast fails
            // and no focus is painted.
            try {
                ((UilTivoliButtonUI)getUI()).paintFocus( g, this, null, null, null);
            } catch (ClassCastException cce) {
                // Do nothing if we are not using a UilTivoliButtonUI
            }
        }
    }
    
    // implements javax.swing.border.Border
    public static class ArrowButtonBorder extends AbstractBorder {
        /**
         * These Insets objects are returned without copying, so changing one affects every later
         * layout.
         */
        protected Insets editableInsets = new Insets(3, 3, 3, 3);
        protected Insets nonEditableInsets = new Insets(0, 5, 0, 7);
        
        public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
            UITBSMComboBoxButton button = (UITBSMComboBoxButton)c;
            ButtonModel model = button.getModel();
            
            // An editable combo gets a border only while its background is shown, and none at all
            // when disabled.
            if (button.getComboBox().isEditable()) {
                // Paint the 3D button
                if (model.isEnabled()) {
                    if (model.isPressed() && model.isArmed() && button.isShowBorderBackground())
                        TBSMGraphicsUtils.drawPressed3DButtonBorder(g, x, y, width, height);
                    else if (button.isShowBorderBackground()) {
                        UilTivoliUtils.draw3DButtonBorder(g, x, y, width, height, UilTivoliLookAndFeel.getColor_F(), UilTivoliLookAndFeel.getColor_C());
                    }
                }
            } else {
                if (model.isEnabled()) {
                    // A non-editable combo always gets a 3D border, with the two colors swapped
                    // while it is pressed.
                    if (model.isPressed() && model.isArmed()) {
                        UilTivoliUtils.draw3DButtonBorder(g, x, y, width, height, UilTivoliLookAndFeel.getColor_D(), UilTivoliLookAndFeel.getColor_F());
                    } else {
                        UilTivoliUtils.draw3DButtonBorder(g, x, y, width, height, UilTivoliLookAndFeel.getColor_F(), UilTivoliLookAndFeel.getColor_D());
                    }
                } else {
                    UilTivoliUtils.drawDisabledBorder(g, x, y, width, height, UilTivoliLookAndFeel.getColor_B());
                }
            }
        }
        
        public Insets getBorderInsets(Component c) {
            // The insets follow the combo's current editable state, so they change when the
            // editable state changes.
            if (((UITBSMComboBoxButton)c).getComboBox().isEditable())
                return editableInsets;
            else
                return nonEditableInsets;
        }
    }
    
    /**
     * Listens to mouse events on the button so that the border around
     * the button can be shown or hidden.
     */
    public static class ArrowButtonListener extends MouseAdapter {
        private final UITBSMComboBoxButton button;
        
        public ArrowButtonListener(UITBSMComboBoxButton button) {
            this.button = button;
        }
        
        public void mouseEntered(MouseEvent e) {
            UITBSMComboBoxButton button = (UITBSMComboBoxButton)e.getSource();
            if (button.isEnabled()) {
                if (button.getComboBox().isEditable())
                    button.setShowBorderBackground(true);
            }
        }
        
        public void mouseExited(MouseEvent e) {
            UITBSMComboBoxButton button = (UITBSMComboBoxButton)e.getSource();            
            JComboBox combo = button.getComboBox();
            
            if (button.isEnabled()) {
                if (button.getComboBox().isEditable()) {
                    // The background is hidden unless the editor still has focus with the popup
                    // closed.
                    if (!combo.getEditor().getEditorComponent().hasFocus() || combo.isPopupVisible()) {
                        button.setShowBorderBackground(false);
                    }
                }
            }
        }
    }
}
