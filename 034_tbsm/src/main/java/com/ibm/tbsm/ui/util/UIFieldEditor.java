/*
 * An in-place editor panel made of a text field and a small ". . ." button, used to change the
 * local text of a UIField. setField loads the target's current field into field_, puts its local
 * string in the text field, calls beginEdit on a DirectlyCustomizable target, and later focuses
 * and selects the text. Enter, acting on key release, builds a revised field from the typed text
 * and field_'s other attributes, then commits it through effectChanges if it differs and cancels
 * if not. Escape cancels. The button opens a dialog instead, and the dialog's result decides
 * between commit and cancel. Commit and cancel both clear customizableField_ and revisedField_, so
 * setField must run before the next edit.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.awt.GridBagConstraints;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * <p>Provides a customized visual editor component that supports direct editing
 * of UI labels through a JTextField.</p>
 */

public final class UIFieldEditor extends JPanel
  implements ITMConstants
{
  private final static String CLASS_NAME = UIFieldEditor.class.getName() ;

  /**
   * One handler receives the button's action events and the key and focus events, and forwards
   * each only when it comes from the expected source. It is built as a field initializer, so it
   * exists before initConnections registers it.
   */
  private IvjEventHandler ivjEventHandler = new IvjEventHandler(this) ;
  private UIRestrictedTextField ivjFieldField = null;
  private JButton ivjJButtonProperties = null;

  /**
   * The object whose label is being edited. It is null between edits, and effectChanges
   * dereferences it, so committing needs setField to have run first.
   */
  private UIField.Customizable customizableField_ = null ;

  /**
   * The configuration immediately prior to the most recent initiation of editing.
   */
  private UIField field_ = null ;

  /**
   * The edited configuration that exists while editing is active.
   */
  private UIField revisedField_ = null ;

  private boolean escaped_ = false ;


  public  UIField.Customizable getCustomizable() {
    return customizableField_ ;
  }

  public UIFieldEditor() {
    initialize();
  }

  /**
   * Drops the edit without updating any field. The target's edit session is ended only when the
   * target is DirectlyCustomizable. field_ is kept, so the last loaded configuration stays
   * readable.
   */
  private void cancelChanges() {
    if ( customizableField_ instanceof UIField.DirectlyCustomizable ) {
      ((UIField.DirectlyCustomizable)customizableField_).endEdit( this ) ;
    }
    customizableField_ = null ;
    revisedField_ = null ;
  }
  
  /**
   * updateField runs before syncToField so that the target resynchronizes against the already
   * updated field. Clearing the state afterwards ends the edit.
   */
  private void effectChanges() {
    UIField.updateField( revisedField_ ) ;
    customizableField_.syncToField() ;
    customizableField_ = null ;
    revisedField_ = null ;
  }


  /**
   * Defers endEdit0 to a later pass of the Swing event queue, so the target's session ends after
   * the current event finishes.
   */
  private void endEdit() {
    SwingUtilities.invokeLater( new Runnable() {
      public void run() { endEdit0() ; }
    } ) ;
  }

  /**
   * Only notifies the target. Unlike cancelChanges, it leaves customizableField_ and revisedField_
   * set, so a commit or cancel can still follow.
   */
  private void endEdit0() {
    if ( customizableField_ instanceof UIField.DirectlyCustomizable )
      ((UIField.DirectlyCustomizable)customizableField_).endEdit( this ) ;
  }


  /**
   * Press and release both go to keyHandler. It consumes Enter and Escape on both, but acts only
   * on the release.
   */
  public void fieldField_KeyPressed(java.awt.event.KeyEvent e) {
    keyHandler( e ) ;
    return;
  }

  public void fieldField_KeyReleased(java.awt.event.KeyEvent e) {
    keyHandler( e ) ;
    return;
  }

  /**
   * Return the FieldField property value.
   * @return UIRestrictedTextField
   */
  private UIRestrictedTextField getFieldField() {
    // Created lazily. If construction fails, the exception goes to the default handler and null
    // can be returned.
    if ( ivjFieldField == null ) {
      try {
        ivjFieldField = new UIRestrictedTextField() ;
        ((JTextField)ivjFieldField).setFont( new java.awt.Font("dialog", 0, 10) ) ;
        ((JComponent)ivjFieldField).setBackground( new java.awt.Color(227,255,227) ) ;
      } catch ( Throwable e ) {
        TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" ) ;
      }
    }
    return ivjFieldField ;
  }

  /**
   * Return the JButtonProperties property value.
   * @return javax.swing.JButton
   */
  private JButton getJButtonProperties() {
    if ( ivjJButtonProperties == null ) {
      try {
        ivjJButtonProperties = new javax.swing.JButton() ;
        ivjJButtonProperties.setText( ". . ." ) ;
        ivjJButtonProperties.setFocusPainted( false ) ;
        ivjJButtonProperties.setFont( new java.awt.Font("dialog", 0, 8) ) ;
        ivjJButtonProperties.setMargin( new java.awt.Insets(0, 0, 0, 0) ) ;
        ivjJButtonProperties.setRequestFocusEnabled( false ) ;
      } catch ( Throwable e ) {
        TMExceptionHandler.getDefaultHandler().handleException( e, "VAJ Generated Code" ) ;
      }
    }
    return ivjJButtonProperties ;
  }

  /**
   * Copies every attribute of field_ except the local string, which comes from the text field, and
   * marks the result customized. Example: with field_ local "Name" and typed "Nom", the result
   * keeps field_'s English string, mnemonic and flags, and has local "Nom" with customized set to
   * true.
   */
  private UIField getRevisedField() {
    UIField f = null ;
    String englishString = field_.englishString_ ;
    String localString = getFieldField().getText() ;
    char mnemonic = field_.mnemonic_ ;
    boolean visible = field_.visible_ ;
    boolean enabled = field_.enabled_ ;
    boolean required = field_.required_ ;
    boolean deleted = field_.deleted_ ;
    String description = field_.description_ ;
    f = new UIField( englishString, localString, mnemonic, visible, enabled,
      required, deleted, description, true ) ; // customized = true
    return f ;
  }

  /**
   * Initialize connections
   */
  private void initConnections() throws java.lang.Exception {
    getJButtonProperties().addActionListener( ivjEventHandler ) ;
    getFieldField().addFocusListener( ivjEventHandler ) ;
    getFieldField().addKeyListener( ivjEventHandler ) ;
    this.addFocusListener( ivjEventHandler ) ;
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    // The text field sits in column 1 and stretches horizontally with weightx 1.0. The button sits
    // in column 2 at its preferred size, with no margin.
    try {
      this.setBorder(new javax.swing.border.LineBorder(java.awt.Color.magenta));
      this.setLayout( new UIGridBagLayout() ) ;
      java.awt.GridBagConstraints constraintsFieldField = new UIGridBagConstraints() ;
      constraintsFieldField.gridx = 1 ; constraintsFieldField.gridy = 1 ;
      constraintsFieldField.fill = GridBagConstraints.HORIZONTAL ;
      constraintsFieldField.weightx = 1.0 ;
      constraintsFieldField.insets = new java.awt.Insets(1, 0, 1, 2) ;
      this.add(getFieldField(), constraintsFieldField);

      java.awt.GridBagConstraints constraintsJButtonProperties = new UIGridBagConstraints() ;
      constraintsJButtonProperties.gridx = 2 ; constraintsJButtonProperties.gridy = 1 ;
      this.add(getJButtonProperties(), constraintsJButtonProperties);
      initConnections();
    } catch (java.lang.Throwable e) {
      TMExceptionHandler.getDefaultHandler().handleException(e, "VAJ Generated Code" ) ;
    }
  }

  /**
   * endEdit is queued, and endEdit itself queues endEdit0 again, so the target's session ends only
   * after this handler and the dialog call have returned.
   */
  public void jButtonProperties_ActionEvents() {
    SwingUtilities.invokeLater( new Runnable() {
      public void run() { endEdit() ; }
    } ) ;
    // An uncustomized field whose text is unchanged goes to the dialog as field_ itself. Any other
    // case sends a revised copy carrying the typed text. The label's default field is passed
    // alongside it.
    UIField f = UIField.editViaDialog
    ( ( ( !field_.customized_ && getFieldField().getText().equals( field_.localString_ ) ) ?
          // use the base field:
          field_ :
          // use an augmented field:
          getRevisedField() ),
      UIField.getDefaultField( customizableField_.getFieldLabel() ) ) ;
    // A non-null dialog result is committed. A null result cancels the edit.
    if ( f != null ) {
      revisedField_ = f ;
      effectChanges() ;
    } else
      cancelChanges() ;
  }

  /**
   * Commits the edit on Enter and cancels it on Escape, acting on key release.
   */
  private void keyHandler( java.awt.event.KeyEvent e ) {
    // Enter is consumed on both press and release so that the text field does not act on it. An
    // empty text only beeps and leaves the edit open.
    if ( e.getKeyChar() == '\n' ) {
      e.consume() ;
      if ( e.getID() == java.awt.event.KeyEvent.KEY_RELEASED ) {
        // assert: key released
        if ( getFieldField().getText().length() > 0 ) {
          revisedField_ = getRevisedField() ;
          // The target's session ends before the commit or cancel. On the cancel path,
          // cancelChanges calls endEdit on a DirectlyCustomizable target again.
          endEdit0() ;
          // When the revised field equals the original, nothing is published and the edit is
          // simply cancelled.
          if ( !field_.equals( revisedField_ ) )
            effectChanges() ;
          else
            cancelChanges() ;
        } else
          java.awt.Toolkit.getDefaultToolkit().beep() ;
      }
      return ;
    }
    // Character 27 is the Escape key. Releasing it cancels the edit and sets escaped_.
    if ( e.getKeyChar() == (char)27 ) {
      e.consume() ;
      if ( e.getID() == java.awt.event.KeyEvent.KEY_RELEASED ) {
        // assert: key released
        escaped_ = true ;
        cancelChanges() ;
      }
    }
  }

  /**
   * A null argument clears the target and returns without loading anything. Otherwise the label's
   * field becomes the base configuration for the whole edit.
   */
  public void setField( UIField.Customizable customizableField ) {
    customizableField_ = customizableField ;
    escaped_ = false ;
    if ( customizableField_ != null ) {
      field_ = UIField.getField( customizableField_.getFieldLabel(), false ) ;
      sync() ;
      getFieldField().setNextFocusableComponent( null ) ;
      // Gives the button the text field as its next focus target, so focus moves from the button
      // back to the field.
      getJButtonProperties().setNextFocusableComponent( getFieldField() ) ;
      this.setNextFocusableComponent( null ) ;
      if ( customizableField_ instanceof UIField.DirectlyCustomizable )
        ((UIField.DirectlyCustomizable)customizableField_).beginEdit( this ) ;
      // The caret, focus and selection are applied after pending events have run, so the text
      // field is ready to receive them.
      SwingUtilities.invokeLater( new Runnable() {
        public void run() {
          getFieldField().getCaret().setVisible( true ) ;
          getFieldField().requestFocus() ;
          getFieldField().selectAll() ;
        }
      } ) ;
    }
  }

  private void sync() {
    getFieldField().setText( field_.localString_ ) ;
  }

  public void uIFieldEditor_FocusLost(java.awt.event.FocusEvent e) {
  }


  /**
   * A static nested class that holds an explicit editor reference. Every listener method checks
   * the event source before forwarding.
   */
  private static class IvjEventHandler extends java.awt.event.FocusAdapter
    implements ITMConstants, java.awt.event.ActionListener, java.awt.event.KeyListener
  {
    private UIFieldEditor editor ;

    private IvjEventHandler( UIFieldEditor e ) { super() ; editor = e ; }

    public void actionPerformed( java.awt.event.ActionEvent e ) {
      TMLog.entry( CLASS_NAME, "actionPerformed", "(ActionEvent)e=[" + e + "]" ) ;
      if ( e.getSource() == editor.getJButtonProperties() )
        editor.jButtonProperties_ActionEvents() ;
      TMLog.exit( CLASS_NAME, "actionPerformed", "void" ) ;
    }

    /**
     * The text field's focus events also reach this handler, but only focus lost on the panel
     * itself is forwarded.
     */
    public void focusLost( java.awt.event.FocusEvent e ) {
      if ( e.getSource() == editor )
        editor.uIFieldEditor_FocusLost(e) ;
    }

    /**
     * Method required by KeyListener interface.
     */
    public void keyPressed( java.awt.event.KeyEvent e ) {
      if ( e.getSource() == editor.getFieldField() )
        editor.fieldField_KeyPressed(e) ;
    }

    /**
     * Method required by KeyListener interface.
     */
    public void keyReleased(java.awt.event.KeyEvent e) {
      if ( e.getSource() == editor.getFieldField() )
        editor.fieldField_KeyReleased(e) ;
    }

    /**
     * Method required by KeyListener interface.
     */
    public void keyTyped(java.awt.event.KeyEvent e) {}
  }

}
