package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 This is a helper class to allow groups of combo boxes listed in a particular
 hierarchical manner to be displayed.  When a higher item in the hierarchy is 
 changed, it recalculates which dependants should be displayed and which should
 not.
 */
public class ComboBoxGroup implements ITMConstants, java.awt.event.ItemListener
{
   private static final String CLASS_NAME = ComboBoxGroup.class.getName();
   private static final String COPYRIGHT = 
      "\n" + "\n" 
      + "Licensed Materials - Property of Example Corp" + "\n" 
      + "5724-C51" + "\n" 
      + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved." + "\n"
      + "\n" 
      + "US Government Users Restricted Rights - Use, duplication, or" + "\n" 
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp." 
      + "\n" + "\n";
   /**
    * Maps each registered JComboBox to its Model. Hashtable enumeration order is not registration
    * order, so no loop over it may rely on order.
    */
   private final Hashtable comboBoxes_ = new Hashtable();
   /**
    * While false, itemStateChanged ignores selection events and addComboBox gives a new box only
    * its default values.
    */
   private boolean active_ = false;
   /**
    * Defaults are loaded only on the first activate; later calls just turn event handling back on.
    */
   private boolean initialized_ = false;
   /**
    Holds the default values of a combo box and, per value, the values
    its dependant combo boxes should show when that value is selected.
	 */
   public static class Model
   {
      private Class defaultComboBoxModelClass_ = DefaultComboBoxModel.class;
      
	   /**
	    * The values this box shows when no controlling box has selected a value with entries for
	    * it.
	    */
	   private DefaultComboBoxModel defaultValues_ = null; 
	   /**
	    * Maps a value of this box to a Hashtable of dependant JComboBox to the
	    * DefaultComboBoxModel that dependant shows while that value is selected.
	    */
	   private final Hashtable dependancies_ = new Hashtable();
	   /**
	    * Every box named as a dependant in any add call, each listed once.
	    */
	   private final Vector dependants_ = new Vector();
	   
	   /**
	    * Boxes that most recently supplied this box's values, with the latest on top. A box is
	    * removed before it is pushed again, so it appears at most once.
	    */
	   private final Stack influences_ = new Stack();
	   
	   public Model()
	   {
         defaultValues_ = new DefaultComboBoxModel();
	   }
            /**
         Generic constructor to allow a way for other model classes to be used.
         */
      public Model( Class model )
      {
         // The class must be a DefaultComboBoxModel with an accessible no-argument constructor. If
         // creating it fails, the exception is swallowed and defaultValues_ stays null.
         defaultComboBoxModelClass_ = model;
         try
         {
            defaultValues_ = (DefaultComboBoxModel)defaultComboBoxModelClass_.newInstance();
         }
         catch( Exception onfe ) 
         {
            /*
               Do nothing
            */
         }//end try
      }//end method
      
	   public void add( Object defaultValue )
	   {
         add( defaultValue, null, null );
	   }
	   /**
	    * Adds defaultValue to the defaults once, skipping duplicates. With both dependant and
	    * dependantValue given, selecting defaultValue offers dependantValue in dependant. The
	    * dependant list itself is not de-duplicated: add("A", box2, "x") followed by add("A",
	    * box2, "y") shows x, y in box2 when A is selected.
	    */
	   public void add( Object defaultValue, JComboBox dependant, Object dependantValue )
	   {
      	if( defaultValues_.getIndexOf( defaultValue ) < 0 )
      	{
      		defaultValues_.addElement( defaultValue );
      	}
      	if( (dependant != null) && (dependantValue != null) ) {
      	   getValuesForDependant( getHashtableForValue( defaultValue, true ), dependant, true ).addElement( dependantValue );
    		   if ( !dependants_.contains( dependant ) ) {
    		      dependants_.add( dependant );
    		   }
    		}
	   }
	   /**
	    * With createIt false, returns null when the value has no dependencies.
	    */
	   private Hashtable getHashtableForValue( Object value, boolean createIt )
	   {
	      Hashtable ret = (Hashtable)dependancies_.get( value );
			if( (ret == null) && createIt )
			{
				ret = new Hashtable();
				dependancies_.put( value, ret );
			}
		   return( ret );
	   }
	   /**
	    * With createIt false, returns null when nothing is defined for this dependant. If creating
	    * the model fails, Hashtable.put rejects the null value with a NullPointerException.
	    */
	   private DefaultComboBoxModel getValuesForDependant( Hashtable dependantValuesHash, JComboBox dependant, boolean createIt )
	   {
	      DefaultComboBoxModel ret = (DefaultComboBoxModel)dependantValuesHash.get( dependant );
			if( (ret == null) && createIt )
			{
   	   	try
   	   	{
   		      ret = (DefaultComboBoxModel)defaultComboBoxModelClass_.newInstance();
      		}
      		catch( Exception onfe ) 
      		{ 
         		/*
            		Do nothing
         		*/ 
     			} 
   			dependantValuesHash.put( dependant, ret );
			}
			return( ret );	   
	   }
   }
   public ComboBoxGroup()
   {
      super();
   }
   public void activate()
   {
      // Set before the defaults are loaded, so selection events fired while loading them already
      // reach itemStateChanged.
      active_ = true;

      if( !initialized_ ) {
         Enumeration iter = comboBoxes_.keys();
         JComboBox comboBox;
         Model model;
         while( iter.hasMoreElements() ) {
            comboBox = (JComboBox)iter.nextElement();
            model = (Model)comboBoxes_.get( comboBox );
            updateComboBox( comboBox, model.defaultValues_ );
         }
         initialized_ = true;
      }
   }
	public void addComboBox( JComboBox newComboBox, Model newModel )
	{
		TMLog.entry( CLASS_NAME, "addComboBox", "(JComboBox)comboBox=[" + newComboBox + "] (Model)model=[" + newModel + "]" );

      /*
         Determine what values the combobox should initially have.
         If it can't, then the default values are used.
       */
		boolean found = false;
		// Uses the values a registered box's Model defines for the new box under that box's current
		// selection. If several match, the last one enumerated wins. Any exception is swallowed
		// and the default values are used instead.
		if( active_ ) {
   		try {
            // step through each combo box
            JComboBox tmpComboBox = null;
            Hashtable dependantsHash = null;
            DefaultComboBoxModel model = null;
            Enumeration iter = comboBoxes_.keys();
            while( iter.hasMoreElements() ) {
               tmpComboBox = (JComboBox)iter.nextElement();
               Object value = tmpComboBox.getSelectedItem();
               if( value != null ) {
                  dependantsHash = ((Model)comboBoxes_.get( tmpComboBox )).getHashtableForValue( value, false );
                  if( dependantsHash != null ) {
                     model = newModel.getValuesForDependant( dependantsHash, newComboBox, false );
   	                 if( model != null ) {
      	                  updateComboBox( newComboBox, model );
         		         found = true;
   	                 }
                  }//endif
               }//endif
            }//end while
         }//end try
         catch( Exception e ) { /* Do nothing */ } 
      }//endif
		// The box is filled before it is put into the map. Cascades from this fill therefore find
		// no Model for it and stop.
		if( !found ) updateComboBox( newComboBox, newModel.defaultValues_ );
		comboBoxes_.put( newComboBox, newModel );
		// The listener is added last so the initial fill does not raise events for this box.
		newComboBox.addItemListener( this );

      TMLog.exit( CLASS_NAME, "addComboBox", "void" );
	}//end method
   private void comboBoxChanged( JComboBox comboBox, Object newValue )
   {
   	updateDependants( comboBox, newValue );
   }//end method
   
   public void inactivate()
   {
      active_ = false;
   }// end method
   public void itemStateChanged( java.awt.event.ItemEvent evt )
   {
		// Only SELECTED is handled, so the DESELECTED event of the same change is not processed
		// twice. Exceptions from the update are swallowed.
		if( (evt.getStateChange() == java.awt.event.ItemEvent.SELECTED) && active_ )
		{
			try{ comboBoxChanged( (JComboBox)evt.getSource(), evt.getItem() ); }
   		catch( Exception e ) { /* Do nothing */ }
   	}
   }
	public void removeComboBox( JComboBox oldComboBox )
	{
		TMLog.entry( CLASS_NAME, "removeComboBox", "(JComboBox)comboBox=[" + oldComboBox + "]" );
		// Only this group's map and listener are touched. Other Models still list the box among
		// their dependants and influences.
		comboBoxes_.remove( oldComboBox );
		oldComboBox.removeItemListener( this );
	    TMLog.exit( CLASS_NAME, "removeComboBox", "void" );
	}
	/**
	 * Installs the given model instance itself, not a copy. The old selection is kept if the new
	 * model contains it. Otherwise the first element is selected and dependants are recomputed.
	 * With an empty model, the old selection is passed to setSelectedItem unchanged.
	 */
	private void updateComboBox( JComboBox comboBox, DefaultComboBoxModel model )
	{
	    TMLog.entry( CLASS_NAME, "updateComboBox", "(JComboBox)comboBox=[" + comboBox + "] (DefaultComboBoxModel)values=[" + model + "]" );

	    TMLog.println( CLASS_NAME, "updateComboBox", "updateComboBox(" + comboBox.getName() + "," + model + ")...." );
      Object selectedItem = comboBox.getSelectedItem();
      boolean stillAboutTheSame = true;
      comboBox.setModel( model );
      if( model.getIndexOf( selectedItem ) < 0 ) {
         stillAboutTheSame = false;
         // The selection is only reset if the item wasn't found.
         if( model.getSize() >= 1 ) {
            selectedItem = model.getElementAt( 0 );
         }
      }
      TMLog.println( CLASS_NAME, "updateComboBox", "selectedItem = [" + selectedItem + "]" );
      if( selectedItem != null ) {
         comboBox.setSelectedItem( selectedItem );
         if( !stillAboutTheSame ) {
            comboBoxChanged( comboBox, selectedItem );
         }//endif
      }//endif
      TMLog.exit( CLASS_NAME, "updateComboBox", "void" );
	}//end method
   public void updateDependants(  JComboBox comboBox, Object newValue )
   {
      TMLog.entry( CLASS_NAME, "updateDependants", "(JComboBox)comboBox=[" + comboBox + "] (Object)newValue=[" + newValue + "]" );
      // Find this combo-box in the list so that it's "dependants" can be cycled through.
      //
      Model model = (Model)comboBoxes_.get( comboBox );
      if( model != null ) {
         // Make a new vector of dependants so that we can later track which are dependant
         // but no dependencies were defined for the given new value.
         Vector dependants = (Vector)model.dependants_.clone();
      
         // Get the definitions of dependencies for all dependants based on the given new-value.
         Hashtable dependencyConstraints = model.getHashtableForValue( newValue, false );
      
         if( dependencyConstraints != null ) {
            // Cycle through the dependencies and update their values.
            //
            DefaultComboBoxModel values = null;
            JComboBox dependant = null;
            Enumeration depsIter = dependencyConstraints.keys();
            while( depsIter.hasMoreElements() ) {
               // Update the list of values for this combo-box.
               dependant = (JComboBox)depsIter.nextElement();
               values = model.getValuesForDependant( dependencyConstraints, dependant, false );
               if( values != null ) {
                  // Remove this dependant from the vector to indicate that we needn't
                  // default its values further down.
                  dependants.remove( dependant );
                  updateComboBox( dependant, values );
               }//endif
               // Put this combo-box into the stack of influences for all the dependants.
               try {
                  // A dependant with no Model in this group throws here. The exception is
                  // swallowed and its influence stack is skipped.
                  Model depModel = (Model)comboBoxes_.get( dependant );
                  Vector dependantInfluences = ((Vector)depModel.influences_);
                  if( dependantInfluences.contains( comboBox ) ) {
                     dependantInfluences.remove( comboBox );
                  }//endif
                  depModel.influences_.push( comboBox );
               }//end try
               catch( Exception ex ) { /* Don't care */ } 
            }//end while
         }//endif
      
         // Cycle through the list of dependants to see if the remaining
         // elements didn't get updated during a choice of one of the parents.
         //
         DefaultComboBoxModel defaults = null;
         Stack influences = null;
         Hashtable influenceConstraints = null;
         Object influence = null;
         DefaultComboBoxModel values = null;
         for( int i = 0; i < dependants.size(); i++ ) {
            try {
               JComboBox dependant = (JComboBox)dependants.elementAt( i );
               // From here on, model refers to the dependant's Model. The changed box's list was
               // already cloned above.
               model = (Model)comboBoxes_.get( dependant );
               influences = model.influences_;
               if( influences.contains( comboBox ) ) {
                  influences.remove( comboBox );
               }//endif
               defaults = model.defaultValues_;
               // If any exist, look up the values given by the stacked one with the most recent item selection.
               if( influences.size() > 0 ) {
                  try {
                     JComboBox influenceBox = (JComboBox)influences.peek();
                     influence = influenceBox.getSelectedItem();
                     Model influenceModel = (Model)comboBoxes_.get( influenceBox );
                     values = influenceModel.getValuesForDependant( influenceModel.getHashtableForValue( influence, false ), dependant, false );
                     if( values != null ) {
                        defaults = values;
                     }//end if()
                  }//end try()
                  catch( Exception ex ) { /* Don't care */ }
               }//endif
               // Every dependant with no values for newValue ends up on the values of its most
               // recent influence, or else its own default values.
               // Failures are caught per dependant so the rest are still reset.
               updateComboBox( dependant, defaults );
            }//end try
            catch( Exception e ) { /* Do nothing */ }
         }//end for()
      }//endif
      TMLog.exit( CLASS_NAME, "updateDependants", "void" );
   } // end function
}
