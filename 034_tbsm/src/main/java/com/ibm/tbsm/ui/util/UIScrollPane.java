package com.ibm.tbsm.ui.util;

import java.awt.Component;

import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.plaf.UIResource;

/**
 * Scroll pane with a UIViewport and scroll bars whose increments follow the view unless set
 * explicitly.
 */
public class UIScrollPane extends JScrollPane
{
	public UIScrollPane( Component view, int vsbPolicy, int hsbPolicy )
	{
		super( view, vsbPolicy, hsbPolicy );
	}
	
	public UIScrollPane( Component view )
	{
		this( view, 20, 30 );
	}
	
	public UIScrollPane( int vsbPolicy, int hsbPolicy )
	{
		this( null, vsbPolicy, hsbPolicy );
	}
	
	public UIScrollPane( )
	{
		this( null, 20, 30 );
	}

	protected JViewport createViewport( )
	{
		return new UIViewport( );
	}

	public JScrollBar createHorizontalScrollBar( )
	{
		return new ScrollBar( this, ScrollBar.HORIZONTAL );
	}

	public JScrollBar createVerticalScrollBar( )
	{
		return new ScrollBar( this, ScrollBar.VERTICAL );
	}

	/**
	 * Add a child view to this scroll pane.
	 * Overridden to replace the default JViewport with an instance of UIViewport.
	 * @see javax.swing.JScrollPane#setViewportView(Component)
	 */
	public void setViewportView( Component view )
	{
		// Built through createViewport so the new viewport is a UIViewport.
		if( getViewport( ) == null )
		{
			setViewport( createViewport( ) );
		}
		getViewport( ).setView( view );
	}

	protected static class ScrollBar
		extends JScrollBar implements UIResource
	{
		private boolean unitIncrementSet;
		private boolean blockIncrementSet;
		private final UIScrollPane scrollPane;

		public ScrollBar (UIScrollPane scrollPane, int orientation) {
			super(orientation);

			this.scrollPane = scrollPane;
		}

		/**
		 * Once set, even to the current value, the view's unit increment is no longer consulted.
		 */
		public void setUnitIncrement (int unitIncrement) {
			unitIncrementSet = true;
			super.setUnitIncrement(unitIncrement);
		}

		/**
		 * Without an explicit value, uses the view's Scrollable increment, else one twentieth of
		 * the visible extent but at least 1: 300 pixels give 15, under 20 give 1.
		 */
		public int getUnitIncrement (int direction) {
			JViewport viewport = scrollPane.getViewport();

			// 1) use the view's unit increment unless one was set explicitly
			if (!unitIncrementSet && viewport != null && viewport.getView() instanceof Scrollable)
				return ((Scrollable) viewport.getView()).getScrollableUnitIncrement(viewport.getViewRect(), getOrientation(),
								direction);


			// 2) use unit increment if specified by the user
			if (unitIncrementSet)
				return super.getUnitIncrement(direction);

			// 3) 1/20 of the visible extent
			else if (viewport != null)
				return
					Math.max( ( ( getOrientation( ) == JScrollBar.VERTICAL ?
						viewport.getExtentSize( ).height :
						viewport.getExtentSize( ).width ) / 20 ), 1 );

			// 4) use default value
			else
			{
				// Reached only when no value was set and there is no viewport.
				return super.getUnitIncrement(direction);
			}
		}

		public void setBlockIncrement (int blockIncrement) {
			blockIncrementSet = true;
			super.setBlockIncrement(blockIncrement);
		}

		/**
		 * Without an explicit value, a page is the view's Scrollable block increment or else the
		 * whole visible extent along this bar.
		 */
		public int getBlockIncrement (int direction) {
			JViewport viewport = scrollPane.getViewport();

			// 1) use the view's block increment or the visible extent unless one was set explicitly
			if (!blockIncrementSet && viewport != null) {
				if (viewport.getView() instanceof Scrollable)
					return ((Scrollable) viewport.getView()).getScrollableBlockIncrement(viewport.getViewRect(), getOrientation(),
									direction);

				if (getOrientation() == JScrollBar.VERTICAL)
					return viewport.getExtentSize().height;
				else
					return viewport.getExtentSize().width;
			} else
				return super.getBlockIncrement(direction);
		}
	}
}
