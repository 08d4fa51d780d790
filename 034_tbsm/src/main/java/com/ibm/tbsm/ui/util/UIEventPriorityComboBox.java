package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMEventPriority;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Font;
import java.beans.Beans;
import java.util.Iterator;

import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

/**
 * Combo box of displayable priority texts that can show every entry up to the selected one in
 * bold.
 */
public class UIEventPriorityComboBox extends UISearchComboBox implements ITMConstants
{
    private static final String CLASS_NAME =
        UIEventPriorityComboBox.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n5724-C51\n(C) Copyright by Examplesoft Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n\n";

    private boolean renderAsMinimumSelection_ = false;

    /**
     * Creates the combo box filled with the displayable priorities.
     */
    public UIEventPriorityComboBox()
    {
        initData();
        // The renderer keeps a reference to this box, so it can read its orientation and the bold
        // flag while painting.
        setRenderer( new MinimumSelectionComboBoxRenderer( this ) );
    }

	/**
	 * Returns the priority identified within the list.
	 *
	 * @return The priority
	 */
	public int getPriority( )
	{
        Object obj = this.getSelectedItem( );
        // With nothing selected, String.valueOf turns the null selection into the text "null"
        // before it is converted.
        return TMEventPriority.getPriorityFromPriorityText( String.valueOf( obj ) );
	}

	/**
	 * Fill the list with the displayable priorities, or with
	 * sample values at design time
	 */ 
    private void initData( )
    {
        // At design time a fixed set of sample texts is shown, so TMEventPriority is not needed.
        if ( !Beans.isDesignTime() )
        {
            // Every displayable value must be a String, otherwise this cast throws
            // ClassCastException.
            for ( Iterator it = TMEventPriority.getDisplayableValues( ).iterator( ); it.hasNext(); )
                this.addItem( (String) it.next() );
        }
        else
        {
            this.addItem( "Critical" );
            this.addItem( "Warning" );
            this.addItem( "Information" );
        }
    }

	/**
	 * Returns true if priorities within the list up to the selected
	 * one should be rendered in bold.
	 *
	 * @return The determination as to whether priorities within the list
	 * up to the selected one should be rendered in bold.
	 */
	public boolean isRenderAsMinimumSelection() 
	{
		return renderAsMinimumSelection_;
	}

	/**
	 * Sets the priority identified within the list.
	 *
	 * @param flag The priority
	 */
	public void setPriority( int flag ) 
	{
		// The text must equal one of the entries; JComboBox leaves a non-editable box's selection
		// unchanged for an item it does not hold.
		this.setSelectedItem( TMEventPriority.getDisplayablePriority( flag ) );
	}

	/**
	 * Sets the determination as to whether priorities within the list
	 * up to the selected one should be rendered in bold.
	 *
	 * @param flag The determination as to whether priorities within the list
	 * up to the selected one should be rendered in bold.
	 */
	public void setRenderAsMinimumSelection( boolean flag ) 
	{
		// Only the flag is stored; it takes effect the next time cells are rendered.
		renderAsMinimumSelection_ = flag;
	}

    private static class MinimumSelectionComboBoxRenderer
        extends BasicComboBoxRenderer
    {
		private final UIEventPriorityComboBox outer;

        private MinimumSelectionComboBoxRenderer( UIEventPriorityComboBox cb )
        {
            this.outer = cb;            
        }

        /**
         * Index -1 is the value shown in the closed box, and popup rows have index 0 or more. The
         * -1 value is always bold. Rows up to the selected one are bold only when the flag is set.
         * Rows after it are plain.
         */
        public Component getListCellRendererComponent(JList list,
                                                      Object value,
                                                      int index,
                                                      boolean isSelected,
                                                      boolean cellHasFocus)
        {
			// Family and size come from the renderer's current font, so each new font keeps them
			// and only the style changes.
			String family = this.getFont().getFamily();
			int size = this.getFont().getSize();

            // Handle no right-to-left property being set
            setComponentOrientation( outer.getComponentOrientation() );

			// If the font family name starts with something
			// (e.g. "courier.plain.plain"), the bold/plain seems
			// to have no effect.  Strip this off.
			if ( family.indexOf( "." ) > -1 )
				family = family.substring( 0, family.indexOf( "." ) );
				
			// If the current index is -1, then we are on the selected
			// index, so leave it a bold font.
			if ( index == -1 )
				setFont( new Font( family, Font.BOLD, size ) );
				
			// The current index is at or below the selected index,
			// so only render it bold if we want it so.
			else if ( index <= list.getSelectedIndex() )
			{
				// When the flag is off, the item renders plain.
				if ( outer.isRenderAsMinimumSelection() )
					setFont( new Font( family, Font.BOLD, size ) );
				else
					setFont( new Font( family, Font.PLAIN, size ) );
			}
			
			// Otherwise, we must be above the selected index, so
			// always render as an unselected index.
			else
				setFont( new Font( family, Font.PLAIN, size ) );
				
			// If this index is selected, or kept selected by a 
			// MouseEnter, show the selected index.
            if ( isSelected )
            {
                setBackground( list.getSelectionBackground() );
                setForeground( list.getSelectionForeground() );
            }

			// otherwise, show the unselected index.
            else
            {
                setBackground( list.getBackground() );
                setForeground( list.getForeground() );
            }
            
            // Set the text.
            setText( (value == null) ?
                "" : value.toString() );
            
            // The same renderer instance serves every cell, so every property set above carries
            // over to the next cell unless it is set again.
            return this;
        }
    }    
}
