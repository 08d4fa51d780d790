package com.ibm.tbsm.ui.util.plaf;

import com.ibm.ps.uil.plaf.UilTivoliComboBoxUI;
import com.ibm.ps.uil.plaf.UilTivoliIconFactory;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.IUIKeyListener;
import com.ibm.tbsm.ui.util.UISearchComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;
import javax.swing.plaf.basic.ComboPopup;

/**
 * Swing delegate for combo boxes that uses its own arrow button, popup, focus listener and key
 * handler, and recolours itself when the editable or enabled property changes.
 */
public class UITBSMComboBoxUI
    extends UilTivoliComboBoxUI
    implements ITMConstants
{
    
   /**
    * UITBSMComboBoxUI class constructor
    */
   public UITBSMComboBoxUI()
   {
      super();
   }
   
   /**
    * Creates a new instance of UITBSMComboBoxUI
    * 
    * @param c component to process with the new ComboBox UI
    * @return a new instance of UITBSMComboBoxUI
    */
   public static ComponentUI createUI(JComponent c)
   {
      // Each combo box gets its own instance, because the delegate keeps per-component state such
      // as the cached minimum size.
      return new UITBSMComboBoxUI();
   }
   
   /**
    * Creates an ArrowButton
    * 
    * @return the ArrowButton
    */
   protected JButton createArrowButton()
   {
      // The button is built with the editable state at creation time; later switches are applied
      // by editablePropertyChanged.
      UITBSMComboBoxButton button = new UITBSMComboBoxButton(comboBox, 
                                                        UilTivoliIconFactory.getComboBoxIcon(),
                                                        comboBox.isEditable(), currentValuePane,
                                                        listBox);
      button.setMargin(new Insets(0, 1, 1, 3));
      return button;
   }
   
   /**
    * Creates the popup portion
    *
    * @return the popup
    */
    protected ComboPopup createPopup()
    {
       UITBSMComboPopup popup = new UITBSMComboPopup( this.comboBox );
       // The popup reports the combo box as its accessible parent, so assistive technology treats
       // it as part of the combo.
       popup.getAccessibleContext().setAccessibleParent(this.comboBox);
       return popup;             
    }
   
   /**
    * Returns minimum preferred size calculated from the component
    *
    * @param c the component used to calculate the size
    * @return the preferred size of the component
    */
   public Dimension getMinimumSize(JComponent c)
   {
      // The cache is returned as a copy, so callers cannot change it.
      if ( !isMinimumSizeDirty ) 
      {
         return new Dimension(cachedMinimumSize);
      }
      Dimension size = null;
      // For example, with a display size of 100x16, combo insets of 2 on every side, button insets
      // of top 0, left 1, bottom 1, right 3 and an 8 pixel icon, the size is 119x20. Width is
      // 100+4+4+3+8 and height is 16+4+1-1.
      if ( (!comboBox.isEditable() )
           && arrowButton != null
           && (arrowButton instanceof UITBSMComboBoxButton) )
      {
         UITBSMComboBoxButton button = (UITBSMComboBoxButton)arrowButton;
         Insets buttonInsets = button.getInsets();
         Insets insets = comboBox.getInsets();
         size = getDisplaySize();
         size.width += insets.left + insets.right;
         size.width += buttonInsets.left + buttonInsets.right;
         size.width += buttonInsets.right + button.getComboIcon().getIconWidth();
         size.height += insets.top + insets.bottom;
         size.height += buttonInsets.top + buttonInsets.bottom - 1;
      }
      else if ( (comboBox.isEditable() )
                && (arrowButton != null)
                && (editor != null) ) 
      {
         // In editable mode only the height grows; the width stays the display width.
         size = getDisplaySize();
         Insets arrowButtonInsets = arrowButton.getMargin();
         Insets comboBoxInsets = comboBox.getInsets();
         if ( editor instanceof JComponent ) 
         {
            Insets editorInsets = ((JComponent)editor).getInsets();
            size.height += editorInsets.top + editorInsets.bottom;
         }
         size.height += arrowButtonInsets.top + arrowButtonInsets.bottom;
         size.height += comboBoxInsets.top + comboBoxInsets.bottom;
      }
      else 
      {
         // This branch is used for any other arrow button type, or when the button or editor is
         // missing.
         size = super.getMinimumSize(c);
      }
      // Every branch must end here, so the cache is filled and marked clean.
      cachedMinimumSize.setSize(size.width, size.height);
      isMinimumSizeDirty = false;
      return new Dimension(cachedMinimumSize);
   }
   
   /**
    * Notifies JComboBox object when the editable property
    * has been changed
    */
   protected void editablePropertyChanged()
   {
      Color editableForeground = UIManager.getColor("ComboBox.editableForeground");
      Color editableBackground = UIManager.getColor("ComboBox.editableBackground");
      Color enabledForeground = UIManager.getColor("ComboBox.foreground");
      Color enabledBackground = UIManager.getColor("ComboBox.background");
      
      if ( comboBox.isEditable() )
      {
         // Nothing is recoloured unless both defaults exist.
         if ( editableForeground != null && editableBackground != null )
         {
            comboBox.setBackground(new ColorUIResource(editableBackground));
            // The list is recoloured only while its colour is still a UI default, so colours set
            // by the application are kept.
            if ( listBox != null
                 && (listBox.getForeground() instanceof ColorUIResource) )
            {
               listBox.setForeground(new ColorUIResource(editableForeground));
               listBox.setBackground(new ColorUIResource(editableBackground));
            }
         }
      }
      else
      {
         if (enabledBackground != null && enabledForeground != null )
         {
            comboBox.setBackground(new ColorUIResource(enabledBackground));
            if ( listBox != null 
                 && (listBox.getForeground() instanceof ColorUIResource) )
            {
               listBox.setForeground(new ColorUIResource(enabledForeground));
               listBox.setBackground(new ColorUIResource(enabledBackground));
            }
         }
      }

      // If the button exists then change the button's to blend in/out
      // with the main component
      if ( arrowButton != null
           && (arrowButton instanceof UITBSMComboBoxButton) )
      {
         UITBSMComboBoxButton button = (UITBSMComboBoxButton)arrowButton;
         
         // An editable combo shows a bare icon without border background, blending the button into
         // the text field.
         button.setIconOnly(comboBox.isEditable());
         button.setRequestFocusEnabled(!comboBox.isEditable() && comboBox.isEnabled());
         button.setShowBorderBackground(!comboBox.isEditable());
         comboBox.repaint();
      }
   }
         
   /**
    * Notifies JButton object when the enabled property
    * has been changed 
    */
   void enabledUilTivoliPropertyChanged()
   {
      // If the button exists then change the button's to blend in/out
      // with the main component
      if ( arrowButton != null
           && (arrowButton instanceof UITBSMComboBoxButton) )
      {
         UITBSMComboBoxButton button = (UITBSMComboBoxButton)arrowButton;
         
         // The button can take focus only when the combo is neither editable nor disabled.
         button.setRequestFocusEnabled(!comboBox.isEditable() && comboBox.isEnabled());
         button.setShowBorderBackground((!comboBox.isEditable() && comboBox.isEnabled()));
         listBox.setEnabled(comboBox.isEnabled());
         comboBox.repaint();
      }
   }
   
   JComboBox getUilTivoliComboBox()
   {
      return comboBox;
   }
   
   JButton getUilTivoliArrowButton()
   {
      return arrowButton;
   }
   
   Component getUilTivoliEditor()
   {
      return editor;
   }
   
   /**
    * PropertyChangeListener
    * 
    * @return the PropertyChangeListener
    */
   public PropertyChangeListener createPropertyChangeListener()
   {
      return new UilTivoliPropertyChangeListener(this);
   }
   
   /**
    * Creates a FocusListener
    * 
    * @return the FocusListener
    */
   protected FocusListener createFocusListener()
   {
      return new UITBSMFocusListener(this);
   }
   
   protected KeyListener createKeyListener()
   {
      return new KeyHandler(this);
   }
   
   /**
    * UilTivoliPropertyChangeListener - PropertyChangeListener
    *  
    */
   public static class UilTivoliPropertyChangeListener extends BasicComboBoxUI.PropertyChangeHandler
   {
      private final UITBSMComboBoxUI ui;

      public UilTivoliPropertyChangeListener(UITBSMComboBoxUI ui)
      {
         // PropertyChangeHandler is an inner class of BasicComboBoxUI, so this static subclass has
         // to supply the enclosing delegate explicitly.
         ui.super();
         this.ui = ui;
      }

      public void propertyChange(PropertyChangeEvent e)
      {
         // The base handling runs first; the recolouring below builds on its result.
         super.propertyChange(e);
         // Focus requests are re-enabled after every property change.
         ui.getUilTivoliComboBox().setRequestFocusEnabled(true);
         String propertyName = e.getPropertyName();
         if ( propertyName.equals("editable") )
         {
            ui.editablePropertyChanged();
         } 
         else if ( propertyName.equals("enabled") )
         {
            ui.enabledUilTivoliPropertyChanged();
         }
      }
   }
   
   /**
    * UilFocusListener - Focus Listener
    * 
    */
   public static class UilFocusListener extends UilTivoliComboBoxUI.UilFocusListener
   {
      private final UITBSMComboBoxUI ui;

      public UilFocusListener(UITBSMComboBoxUI ui) 
      {
         super(ui);        
         this.ui = ui;
      }

      // If the textfield exists, make sure the text field is selected in edit
      // mode.
      public void focusGained(FocusEvent e)
      {
         if ( ui.getUilTivoliComboBox().isEditable() )
         {
            // In editable mode the editor must be a JTextField and the arrow button a
            // UITBSMComboBoxButton, or these casts throw.
            JTextField textField = (JTextField)ui.getUilTivoliEditor();
            textField.selectAll();
            ((UITBSMComboBoxButton)ui.getUilTivoliArrowButton())
                .setShowBorderBackground(true);
         }
         ui.getUilTivoliComboBox().repaint();
      }

      // If the component doesn't have the focus by now it is assumed
      // that it isn't the combobox or it's popup and thus the popup
      //is hidden.
      public void focusLost(FocusEvent e)
      {
         if ( ui.getUilTivoliComboBox().isEditable() )
         {
            ((UITBSMComboBoxButton)ui.getUilTivoliArrowButton())
                .setShowBorderBackground(false);
         }
         // A temporary focus loss, such as a window deactivation, leaves the popup open.
         if ( !e.isTemporary() )
         {
            ui.setPopupVisible(ui.getUilTivoliComboBox(), false);
         }
         ui.getUilTivoliComboBox().repaint();
      }
   }

    /**
     * UITBSMFocusListener - Focus Listener
     * 
     */
    public static class UITBSMFocusListener extends UilTivoliComboBoxUI.UilFocusListener
    {
        private final UITBSMComboBoxUI ui;

        public UITBSMFocusListener(UITBSMComboBoxUI ui) 
        {
            super(ui);        
            this.ui = ui;
            
        }

        // If the textfield exists, make sure the text field is selected in edit
        // mode.
        @Override
        public void focusGained(FocusEvent e)
        {
            if ( ui.getUilTivoliComboBox().isEditable() )
            {
                // In editable mode the editor must be a JTextField and the arrow button a
                // UITBSMComboBoxButton, or these casts throw.
                JTextField textField = (JTextField)ui.getUilTivoliEditor();
                textField.selectAll();
                ((UITBSMComboBoxButton)ui.getUilTivoliArrowButton())
                .setShowBorderBackground(true);
            }
            ui.getUilTivoliComboBox().repaint();
        }

        // If the component doesn't have the focus by now it is assumed
        // that it isn't the combobox or it's popup and thus the popup
        // is hidden.
        @Override
        public void focusLost(FocusEvent e)
        {
            if ( ui.getUilTivoliComboBox().isEditable() )
            {
                ((UITBSMComboBoxButton)ui.getUilTivoliArrowButton())
                .setShowBorderBackground(false);
            }
            // A temporary focus loss, such as a window deactivation, leaves the popup open.
            if ( !e.isTemporary() )
            {
                ui.setPopupVisible(ui.getUilTivoliComboBox(), false);
            }
            ui.getUilTivoliComboBox().repaint();
        }
    }
    
    public static class KeyHandler extends KeyAdapter
    {
        private final UITBSMComboBoxUI ui;

        public KeyHandler(UITBSMComboBoxUI ui)
        {
            this.ui = ui;
        }

         /** For the first selected item starting with the given character,
         *  select the item in the UI.
         *
         * @param e the key event that characterizes the change
         */
        public void keyPressed(KeyEvent e) 
        {
            // Enter on the arrow button while the popup is closed triggers the combo's enter
            // action instead of opening the list.
            if ( e.getKeyCode() == KeyEvent.VK_ENTER )
			{
				Object source = e.getSource();
				if(source instanceof UITBSMComboBoxButton ) 
				{
					JComboBox comboBox =((UITBSMComboBoxButton)source).getComboBox();
					if ( !comboBox.isPopupVisible() && comboBox instanceof IUIKeyListener  )
					{
							((UISearchComboBox)comboBox).processEnterAction();
					}
				}
			}
			// The event is consumed only when a matching item was selected, so unmatched keys
			// still reach other listeners.
			if (ui.comboBox.isEnabled()
            && !ui.isNavigationKey(e.getKeyCode())
            && isTypeAheadKey(e)
            && ui.comboBox.selectWithKeyChar(e.getKeyChar()))
            e.consume();   
	    }   
		
	    boolean isTypeAheadKey(KeyEvent e) 
		{
            // Keys typed with Alt, Ctrl or Meta are left to shortcuts and never drive type-ahead.
            return !(e.isAltDown() || e.isControlDown() || e.isMetaDown());
    	}      	
    }
}
