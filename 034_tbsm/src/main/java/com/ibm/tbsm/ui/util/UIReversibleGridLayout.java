/*
 * Lays out a container's components in an equal-size grid, as GridLayout does, but can fill it
 * column by column instead of row by row. layoutContainer derives the row and column counts from
 * the configured rows (or columns when rows is zero) and the component count. It splits the inner
 * area into equal cells, then walks each column and row, placing the component whose index matches
 * that cell. The vertical flag is read on every layout.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.server.uic.ITMConstants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.io.Serializable;

public class UIReversibleGridLayout
	extends GridLayout
	implements ITMConstants, LayoutManager, Serializable
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	private static final String CLASS_NAME = UIReversibleGridLayout.class.
		getName( );

	
	// Needed to support serialization
	private static final long serialVersionUID = 195940365L;
	
	private boolean layoutVerticalAlignment_ = false;
	
	public UIReversibleGridLayout( )
	{
		// One row with columns taken from the component count, so all components sit side by side.
		this( 1, 0, 0, 0 );
	}

	public UIReversibleGridLayout( int rows, int cols )
	{
		this( rows, cols, 0, 0 );
	}

	public UIReversibleGridLayout( int rows, int cols, int hgap, int vgap )
	{
		super( rows, cols, hgap, vgap );
	}
	
	/**
	 * When true, components are laid out column by column instead of row by row.
	 */
	public void setVerticalAlignment( boolean layoutVerticalAlignment )
	{
		layoutVerticalAlignment_ = layoutVerticalAlignment;
	}
	
	public void layoutContainer( Container parent )
	{
		// Holding the tree lock keeps the child list stable while bounds are set.
		synchronized( parent.getTreeLock( ) )
		{
			Insets insets = parent.getInsets( );
			int cntComps = parent.getComponentCount( );
			int sizeRows = getRows( );
			int sizeCols = getColumns( );
			
			boolean ltrOriented =
				parent.getComponentOrientation( ).isLeftToRight( );
			
			if( cntComps == 0 )
			{
				return;
			}
			
			int cols = 0;
			int rows = 0;
			
			// This is what really happens in the GridLayout.
			if( sizeRows > 0 )
			{
				rows = sizeRows;
				// Ceiling division: 5 components in 2 rows gives (5 + 1) / 2 = 3 columns.
				cols = ( cntComps + rows - 1 ) / rows;
			}
			else
			{
				cols = sizeCols;
				rows = ( cntComps + cols - 1 ) / cols;
			}
			
			Dimension dSize = parent.getSize( );
			int cntWidth = (new Double( dSize.getWidth( ) )).intValue( );
			int cntHeight = (new Double( dSize.getHeight( ) )).intValue( );
			
			int width = ( cntWidth - ( insets.left + insets.right ) );
			int height = ( cntHeight - ( insets.top + insets.bottom ) );
	
			int cxSize = ( width - ( cols - 1 ) * getHgap( ) ) / cols;
			// Integer division drops leftover pixels: width 100, 3 columns and hgap 5 give (100 -
			// 10) / 3 = 30.
			int cySize = ( height - ( rows - 1 ) * getVgap( ) ) / rows;
			
			int x;
			int y = insets.top;
			
			// Right-to-left starts at the rightmost cell and steps left through flow.
			int startX = ( ltrOriented ? insets.left : ( cntWidth - insets.right - cxSize ) );
			int flow = ( ltrOriented ? 1 : -1 );
			x = startX;

			int c;
			
			for( c = 0; c < cols; c++ )
			{
				int r;
				y = insets.top;
				
				for( r = 0; r < rows; r++ )
				{
					Component comp;
					int componentIndex = 0;
					if( layoutVerticalAlignment_ )
					{
						// With 2 rows and 3 columns, the cell at c=1, r=1 holds component 3 here
						// but component 4 in row order.
						componentIndex = r + ( c * rows );
					}
					else
					{
						componentIndex = c + ( r * cols );
					}
					
					// Grid cells past the last component stay empty.
					if( componentIndex < cntComps )
					{
						comp = parent.getComponent( componentIndex );
					
						comp.setBounds( x, y, cxSize, cySize );
					}
					
					y += cySize + getVgap( );
				}
				
				x += ( cxSize + getHgap( ) ) * flow;
	   		}
		}
	}
}
