/*
 * A panel that builds one input per condition of the view's TMViewFilter, placed three to a row,
 * above an apply button. A condition with an enumeration becomes a combo box preselected by its
 * stored index; any other condition becomes a text field. Labels come from the parameters of the
 * view model's method on the root resource's object class, loaded once. componentMap_ links each
 * input to its condition. On apply, saveFilterData writes the inputs back into the conditions, the
 * view's resource list is replaced with an empty list, and the view is refreshed.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMViewContent;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.TMViewProperties;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.view.UIView;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class UIFilterPanel extends JPanel
  implements ITMConstants, IMessageConstants, ActionListener
{
  private final static String CLASS_NAME = UIFilterPanel.class.getName() ;

  private List componentFields_ = null ;
  private Collection methodParameters_ = null ;
  private TMViewProperties viewProperties_ = null ;
  private UIView view_ = null ;
  private HashMap componentMap_ = null ;

  /**
   * The last known EntryType index. saveFilterData compares against it to decide whether the
   * view's columns need refreshing.
   */
  private int previousEntryType_ = 0 ;

  /**
   * The properties and the view are stored before init, because init reads the filter and the
   * method parameters through them.
   */
  public UIFilterPanel( TMViewProperties viewproperties, UIView view ) {
    super() ;
    setViewProperties( viewproperties ) ;
    setView( view ) ;
    init() ;
  }

  public void actionPerformed( java.awt.event.ActionEvent e ) {
  	TMLog.entry( CLASS_NAME, "actionPerformed", "(ActionEvent)event=[" + e + "]" ) ;
  	
  	// "s105" is the command of the apply button created in init.
  	if ( e.getActionCommand().equals( "s105" ) ) {
  		saveFilterData() ;
  		ArrayList reloadResources = new ArrayList() ;
      ( ( TMViewContent )getView().getViewContent()).setResourceList(reloadResources);
      getView().refresh();
  	}
  	
  	TMLog.exit( CLASS_NAME, "actionPerformed", "void" ) ;
  }

  public List getComponentFields() {
    if ( componentFields_ == null )
      componentFields_ = new ArrayList() ;
    return componentFields_ ;
  }

  /**
   * Initialize the class.
   */
  private void init() {
    // create:
    JPanel fieldPanel = new JPanel() ;
    fieldPanel.setLayout( new UIGridBagLayout() ) ;
    UIGridBagHelper h = new UIGridBagHelper( fieldPanel ) ;
    JComponent field = null ;
    // i starts at 1, so every third condition ends a row, and each of the others is followed by a
    // spacer. With five conditions, row one is c1, spacer, c2, spacer, c3, and row two is c4,
    // spacer, c5, spacer.
    int i = 1 ;
    for ( Iterator itr = getViewFilter().getFilters().iterator() ; itr.hasNext() ; i++ ) {
      field = createComponentField( ( TMViewFilterCondition )itr.next() ) ;
      if ( (i%3) == 0 ) {
        h.addItem( field ) ;
        h.nextRow() ;
      }
      else {
        h.addItem( field ) ;
        h.addItem(new UIGuiGridSpacer() );
      }
    }
    JButton applyButton = UIUtil.createPushButton( this, "s105" ) ;
    Component buttons = UIUtil.createPushButtonPanel( new JButton[]{ applyButton } ) ;
    // arrange:
    this.setLayout(new BorderLayout());
    this.add(fieldPanel, BorderLayout.CENTER);
    this.add(buttons, BorderLayout.SOUTH);
  }

  /**
   * Creates a filter component from a filter condition.
   * @param condition TMViewFilterCondition
   * @return JComponent
   */
  private JComponent createComponentField( TMViewFilterCondition condition ) {
    UILabeledComponent component = null ;
    String name = condition.getParameterName() ;
    TMMethodParameter parameter = getMethodParameter( name ) ;

    if ( condition.getEnumerationName() != null ) {
      TMEnumeration enumeration = condition.getEnumeration() ;
      component = new UILabeledComboBox() ;
    	( ( UILabeledComboBox )component ).setLabelText(
          parameter.getLabel() ) ;
    	
      JComboBox combo = ( ( UILabeledComboBox )component ).getComboBox() ;
      for ( Iterator itr = enumeration.getLabels().iterator() ;
        itr.hasNext() ; )
      combo.addItem( itr.next() ) ;
      // A String value is parsed as the index, so "2" selects the third label. A non-numeric
      // string makes parseInt throw NumberFormatException. An Integer is used directly, and null
      // or any other type selects index 0.
      Object value = condition.getParameterValue() ;
      int index = 0 ;
      if ( value instanceof java.lang.String )
        index = Integer.parseInt((String)value) ;
      else if ( value instanceof java.lang.Integer )
        index = ((Integer)value).intValue() ;
      combo.setSelectedIndex( index ) ;

      // Records the initial EntryType selection so that the first apply can detect a change.
      if ("EntryType".equals(name)) {
          previousEntryType_ = index;
      }
    }
    else {
      component = new UILabeledRestrictedTextField() ;
      ( ( UILabeledRestrictedTextField )component ).setLabelText(
        parameter.getLabel() ) ;
      // A null value shows as an empty text field rather than the string "null".
      Object o = condition.getParameterValue() ;
      ( ( UILabeledRestrictedTextField )component ).setText(
        ( o == null ? "" : String.valueOf( o ) ) ) ;
    }
    getComponentMap().put( component, condition ) ;
    return component ;
  }

  private HashMap getComponentMap() {
    if ( componentMap_ == null )
      componentMap_ = new HashMap() ;
    return componentMap_ ;
  }

  /**
   * Return the methodParameters property value.
   * @return java.util.Collection
   */
  private Collection getMethodParameters() {
    // Loaded lazily from the object class of the root resource's cid. On a TMException the error
    // is reported and a message box is shown, the field stays null, and the next call tries again.
    if ( methodParameters_ == null )
      try {
        String methodName = getView().getViewModel().getMethodName() ;
        TMResource root = ( ( TMViewContent )getView().getViewContent() ).getRootResource() ;
        methodParameters_ = TMObjectClassTable.getInstance().getObjectClass( root.getCid() ).
        getMethod( methodName ).getParameters() ;
      } catch ( TMException e ) {
        TMExceptionHandler.getDefaultHandler().handleException( e, "" ) ;
        UIMessageBox.showExceptionMessage( this, e ) ;
    }
    return methodParameters_ ;
  }

  /**
   * The configuration view within which this filter panel is used.
   */
  public UIView getView() {
    return view_ ;
  }

  /**
   * The map is a HashMap, so conditions are written in no fixed order. Text fields store their
   * String text, and combo boxes store the selected index as an Integer.
   */
  private void saveFilterData() {
    for ( Iterator itr = getComponentMap().keySet().iterator() ;
          itr.hasNext() ; ) {
      JComponent component = ( JComponent )itr.next() ;
      TMViewFilterCondition condition = 
        ( TMViewFilterCondition )getComponentMap().get( component ) ;
      if ( component instanceof UILabeledRestrictedTextField )
        condition.setParameterValue(
          ( ( UILabeledRestrictedTextField )component ).getText() ) ;
      else if ( component instanceof UILabeledComboBox ) {
        int selectedIndex = 
          ( ( UILabeledComboBox )component ).getComboBox().getSelectedIndex() ;
        condition.setParameterValue(new Integer(selectedIndex)) ;

        TMViewModel model = getView().getViewModel();

        // The column refresh flag is set only for a model whose name ends in
        // ".VMListCatalogEntries" and only for the EntryType condition. Example: previous 0 and
        // selected 2 sets the flag to true and stores 2. Applying again with 2 selected sets it to
        // false.
        if ((model != null)
            && (model.getName().endsWith(".VMListCatalogEntries"))
            && ("EntryType".equals(condition.getParameterName()))) {
          getView().getViewContent().setColumnRefreshRequired(selectedIndex != previousEntryType_);
          previousEntryType_ = selectedIndex;
        }
      }
    }
  }

  public void setView( UIView v ) {
    view_ = v ;
  }

  /**
   * Given a filter condition parameter name, return the TMMethodParameter
   * that describes the view method parameter from which the filter
   * parameter name was derived.
   * @param name A filter condition parameter name
   * @return TMMethodParameter
   */
  private TMMethodParameter getMethodParameter( String name ) {
    // A linear search that stops at the first parameter whose name matches. It returns null when
    // none matches.
    TMMethodParameter parm = null ;
    Object o = null ;
    for ( Iterator itr = getMethodParameters().iterator() ;
          itr.hasNext() && parm == null ; ) {
      o = itr.next() ;
      if ( ( ( TMMethodParameter )o ).getPname().equals( name ) )
        parm = ( TMMethodParameter )o ;
    }
    return parm ;
  }

  /**
   * Read fresh from the view properties on each call rather than cached.
   */
  public TMViewFilter getViewFilter() {
    return getViewProperties().getFilterValue() ;
  }

  public TMViewProperties getViewProperties() {
    return viewProperties_ ;
  }

  private void setViewProperties( TMViewProperties props ) {
    viewProperties_ = props ;
  }

}
