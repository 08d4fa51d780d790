package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeSet;

import javax.accessibility.Accessible;
import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.plaf.basic.BasicComboBoxRenderer;
import javax.swing.plaf.basic.ComboPopup;

/**
 * Combo box with type-ahead: keys typed within the key delay build one lower-case prefix. Enter
 * actions are relayed to registered listeners.
 */
public class UISearchComboBox
	extends JComboBox
	implements ITMConstants, IUIKeyListener
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UISearchComboBox.class.
		getName( );
	
	// Property name suffix to change the key delay time
	private final static int DEFAULT_KEY_MSDELAY = 500; // 0.500 seconds
	private final static String SEARCH_COMBOBOX_KEY_DELAY = ".keyDelay"; //$NON-NLS-1$
	
	// Flag to indicate if the key delay time has been obtained
	private static boolean checkedServerProperties_ = false;
	/**
	 * Static, so all instances share one delay, read from the server at most once.
	 */
	private static int keyDelay_ = DEFAULT_KEY_MSDELAY;
	
	private ArrayList keyListeners_ = new ArrayList( );

	public UISearchComboBox( Collection initList )
	{
		super( );

		// Turn on lightweight keyboard navigation feature
		this.putClientProperty( "JComboBox.lightweightKeyboardNavigation", "Lightweight" ); //$NON-NLS-1$ //$NON-NLS-2$

		// The TreeSet sorts by natural order and drops items that compare equal; items must be
		// mutually Comparable and non-null, or this throws.
		Object[] obj = sortList( initList );

		if( obj != null )
		{
			addSortedValues( obj );

			useSearchFeature( );
		}
	}

	public synchronized void addComboBoxKeyListener( IUIKeyListener listener )
	{
		if( !keyListeners_.contains( listener ) )
		{
			keyListeners_.add( listener );
		}
	}

	public synchronized void removeComboBoxKeyListener( IUIKeyListener listener )
	{
		if( keyListeners_.contains( listener ) )
		{
			keyListeners_.remove( listener );
		}
	}
	
	private void notifyEnterListeners( )
	{
		ArrayList l = null;

		synchronized( this )
		{
			// Copied under the lock so listeners may register or unregister while being notified,
			// and no lock is held while they run.
			l = (ArrayList) keyListeners_.clone( );
		}
		
		int size = l.size( );
		for( int i = 0; i < size; i++ )
		{
			( (IUIKeyListener) l.get( i ) ).processEnterAction( );
		}
	}

	private void addSortedValues( Object[] obj )
	{
		Object selectObject = null;

		for( int i = 0; i < obj.length; i++ )
		{
			addItem( obj[ i ] );
		}
	}
	
	public UISearchComboBox( String[] initialList )
	{
		super( );

		// Turn on lightweight keyboard navigation feature
		this.putClientProperty( "JComboBox.lightweightKeyboardNavigation", "Lightweight" ); //$NON-NLS-1$ //$NON-NLS-2$

		// Added in the given order, unsorted and with duplicates kept.
		addSortedValues( initialList );

		useSearchFeature( );
	}

	public UISearchComboBox( )
	{
		super( );

		// Turn on lightweight keyboard navigation feature
		this.putClientProperty( "JComboBox.lightweightKeyboardNavigation", "Lightweight" ); //$NON-NLS-1$ //$NON-NLS-2$
		
		useSearchFeature( );
	}
	
	/**
	 * Order the <code>Collection</code> in preparation of relocation.
	 * @param initList <code>Collection</code> - containing the values to order
	 * @return java.lang.Object[] - ordered object array
	 */
	private static Object[] sortList( Collection initList )
	{
		TreeSet orderedList = new TreeSet( );
		orderedList.addAll( initList );

		return orderedList.toArray( );
	}
	
	/**
	 * Selects the item whose text starts with the keys typed within the key delay.
	 */
	private class ComboKeySelectionManager
			implements javax.swing.JComboBox.KeySelectionManager
	{
		private long lastKeyTime_ = 0;
		private String pattern_ = ""; //$NON-NLS-1$
		private boolean beenAppended_ = false;

		public int selectionForKey(
			char aKey,
			ComboBoxModel aModel )
		{
			int index;
			Object selectedItem;
			int size;

			// Get the current selected item
			selectedItem = aModel.getSelectedItem( );
			// Get the number of items in the list
			size = aModel.getSize( );

			index = 1;

			// Get the current position
			if( selectedItem != null )
			{
				for( int i = 0; i < size; i++ )
				{
					if( selectedItem.equals( aModel.getElementAt( i ) ) )
					{
						index = i;
						break;
					}
				}
			}

			// Get the current time
			long curTime = System.currentTimeMillis( );
			// With a 500 ms delay, "a" then "b" 200 ms later searches "ab"; "b" after a 600 ms
			// pause starts over with "b". A delay of 0 restarts on every key.
			if( ( curTime - lastKeyTime_ ) < getKeyDelay( ) )
			{
				// If time between key events < delay
				// then assume same search string
				pattern_ += ( ( "" + aKey ).toLowerCase( ) ); //$NON-NLS-1$
				setAppended( true );
			}
			else
			{
				// Start a new search string
				pattern_ = ( ( "" + aKey ).toLowerCase( ) ); //$NON-NLS-1$
				setAppended( false );
			}

			// Update the time
			lastKeyTime_ = curTime;

			// Check from selected item to end of list
			String selectedString = getSearchString( aModel, index );

			// Stops at the first item lacking the prefix, so matches must be adjacent, as in a
			// sorted list. Retyping one letter after the delay steps to the next item starting
			// with it; a key that extended the pattern keeps a still-matching selection.
			for( int i = index; i < size; i++ )
			{
				String currItem = getSearchString( aModel, i );
				if( !currItem.startsWith( pattern_ ) )
				{
					// Stop if not found
					index = size;
					break;
				}
				if( !currItem.equalsIgnoreCase( selectedString ) )
				{
					return i;
				}
				if( isAppended( ) )
				{
					setAppended( false );
					return i;
				}
			}

			// If not found -- check from beginning to selected item
			for( int i = 0; i < index; i++ )
			{
				if( aModel.getElementAt( i ) != null &&
					getSearchString( aModel, i ).startsWith( pattern_ ) )
				{
					return i;
				}
			}
			
			// -1 leaves the selection unchanged.
			return -1;
		}

		public boolean isAppended( )
		{
			return beenAppended_;
		}
		
		public void setAppended( boolean appended )
		{
			beenAppended_ = appended;
		}
	}
	
	private static int getKeyDelay( )
	{
		return keyDelay_;
	}
	
	/**
	 * Only -1 disables type-ahead; any other value installs the custom selection manager.
	 */
	private void useSearchFeature( )
	{
		// A key delay of -1 disables the keyboard selection method
		if( checkKeyDelay( ) != -1 )
		{
			setKeySelectionManager( new ComboKeySelectionManager( ) );
		}
	}

	/**
	 * The property "<class name>.keyDelay" is read once; the flag is set even after a failed read,
	 * so a missing or non-numeric value keeps 500 ms for the rest of the run. Non-numeric values
	 * are reported.
	 */
	private static int checkKeyDelay( )
	{
		int delay = keyDelay_;

		// Check if the client settings already obtained
		if( !isCheckedServerProperties( ) )
		{
			TMLog.trace(
				CLASS_NAME, "checkKeyDelay", //$NON-NLS-1$
				"determine the key delay value to use when " + //$NON-NLS-1$
				"using the search combo box component" ); //$NON-NLS-1$

			try
			{
				// Ask the server
				String curValue = TMServices.getServices( ).
					getServerAccess( ).
					getProperty( CLASS_NAME + SEARCH_COMBOBOX_KEY_DELAY );

				// Check if the value was on the server
				// If was not on server - must be default value
				if( curValue != null )
				{
					delay = Integer.parseInt( curValue );
				}
				
			}
			catch( Exception e )
			{
				// Report and keep the current value
				TMExceptionHandler.getDefaultHandler( ).
					handleException( e, "checkKeyDelay" ); //$NON-NLS-1$
			}

			// Set status to get value only once
			setCheckedServerProperties( true );

			// Update the value
			keyDelay_ = delay;
		}

		return delay;
	}

	private static boolean isCheckedServerProperties( )
	{
		return checkedServerProperties_;
	}

	private static void setCheckedServerProperties( boolean checked )
	{
		checkedServerProperties_ = checked;
	}

	/**
	 * setComponentOrientation does not cascade to the renderer, so list cells get the direction
	 * here.
	 */
	public void setComponentOrientation( ComponentOrientation o )
	{
		super.setComponentOrientation( o );

		if( getRenderer( ) instanceof BasicComboBoxRenderer )
		{
			( (BasicComboBoxRenderer) getRenderer( ) ).
				setComponentOrientation( o );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tbsm.ui.util.IUIKeyListener#
	 * processEnterAction()
	 */
	public void processEnterAction( )
	{
		notifyEnterListeners( );
	}
	
	/**
	 * Returns the lower-case text shown for the item at the given index,
	 * falling back to the item's string value.
	 */
	private String getSearchString( ComboBoxModel aModel, int index )
	{
		String currItem = null;
		
		try
		{ 
			// Renders the item as the popup list would, so the search matches the shown text
			// rather than toString.
			Accessible a = this.getUI( ).getAccessibleChild( this, 0 );
			
			if( a != null &&
				( a instanceof ComboPopup ) )
			{
				JList list = ( (ComboPopup) a ).getList( );
			
				Component c = this.getRenderer().getListCellRendererComponent(
					list, aModel.getElementAt( index ), index, false, false );
				
				if( c instanceof JLabel )
				{
					JLabel label = (JLabel) c;			
					currItem = label.getText( ).toLowerCase( );
				}
			}
		}
		catch( Exception ex )
		{
			currItem = null;
		}
		
		// Used when the rendered text is unavailable; a null item throws here.
		if( currItem == null )
		{
			currItem = aModel.getElementAt( index ).toString( ).toLowerCase( );
		}
		
		return currItem;
	}
}
