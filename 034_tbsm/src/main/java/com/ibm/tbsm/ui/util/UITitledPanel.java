package com.ibm.tbsm.ui.util;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;

/**
 * A simple panel with a titled border; optional inset for the content (see
 * <code>setTitleStyle</code>).
 */
public class UITitledPanel
    extends JPanel
{
    /**
     * Used to invoke <code>setTitleStyle</code>
     * @see #setTitleStyle
     */
    public static final int TITLE = 0;
    /**
     * Used to invoke <code>setTitleStyle</code>.
     * @see #setTitleStyle
     */
    public static final int SUBTITLE = 1;

    private UITitledBorder titledBorder_;
    
    /** Inset components to set them off from the title */
    private static int INDENT_TITLE = 15;

    // Property names provided by this class
    
    /** Property name fired when the title changes */
    public static final String TITLE_PROPERTY = "Title"; //$NON-NLS-1$
    /** Property name fired when the title style changes */
    public static final String TITLE_STYLE_PROPERTY = "TitleStyle"; //$NON-NLS-1$
    /** Property name fired when the title color changes */
    public static final String TITLE_COLOR_PROPERTY = "TitleColor"; //$NON-NLS-1$
    /** Property name fired when the title font changes */
    public static final String TITLE_FONT_PROPERTY = "TitleFont"; //$NON-NLS-1$
    /** Property name fired when the border changes */
    public static final String BORDER_PROPERTY = "Border"; //$NON-NLS-1$
    
/** Creates a UITitledPanel with title style TITLE */
public UITitledPanel()
{
    super();

    // use our own layout manager
    super.setLayout( new UIGridBagLayout() );
    // set our default state so we don't draw an opaque background
    this.setOpaque( false );
    
    titledBorder_ = new UITitledBorder();
    // super.setBorder bypasses the final override, so the initial border is the bare titled border
    // and not a CompoundBorder.
    super.setBorder( titledBorder_ );

    this.setTitle( "UITitledPanel" );	// default title //$NON-NLS-1$
}

/**
 * Creates a UITitledPanel panel with a title and title style.
 * @param title The title displayed at the top of the panel.
 * @param style Must be one of <code>TITLE</code> or <code>SUBTITLE</code>.
 */
public UITitledPanel( String title, int style )
{
    // this() must run first so titledBorder_ exists before the setters delegate to it.
    this();
    this.setTitle( title );
    this.setTitleStyle( style );
}

/** Sets the title style.
 * @param titleStyle Must be one of <code>TITLE</code> or <code>SUBTITLE</code>.
 * <ul>
 * <li><code>TITLE</code> indents the components in the panel on the
 * leading side, setting them off from the title.
 * <li><code>SUBTITLE</code> applies no additional indentation and draws the
 * title in a smaller font.
 * </ul>
 */
public void setTitleStyle( int titleStyle )
{
    // The event fires before the border changes, and only when the style really differs.
    if( getTitleStyle() != titleStyle ) {
        this.firePropertyChange(
            TITLE_STYLE_PROPERTY,
            new Integer( getTitleStyle() ),
            new Integer( titleStyle ) );
        this.titledBorder_.setTitleStyle( titleStyle );
    }
}
public int getTitleStyle()
{
    return this.titledBorder_.getTitleStyle();
}
public Font getTitleFont()
{
    return this.titledBorder_.getTitleFont();
}
public void setTitleFont( Font font )
{
    // Fonts are compared by reference, so an equal but distinct Font still fires and replaces the
    // current one.
    if( null == getTitleFont() || getTitleFont() != font ) {
        this.firePropertyChange(
            TITLE_FONT_PROPERTY,
            getTitleFont(),
            font );
        this.titledBorder_.setTitleFont( font );
    }
}
public Color getTitleColor()
{
    return this.titledBorder_.getTitleColor();
}
public void setTitleColor( Color titleColor )
{
    // Colors are compared by reference, so an equal but distinct Color still fires.
    if( null == getTitleColor() || getTitleColor() != titleColor ) {
        this.firePropertyChange(
            TITLE_COLOR_PROPERTY,
            getTitleColor(),
            titleColor );
        this.titledBorder_.setTitleColor( titleColor );
    }
}
public String getTitle()
{
    return this.titledBorder_.getTitle();
}
public void setTitle( String title )
{
    // A null current title always fires. Otherwise the titles are compared by content.
    if( null == this.titledBorder_.getTitle()
        || ! this.titledBorder_.getTitle().equals( title ) ) {
        
        this.firePropertyChange(
            TITLE_PROPERTY,
            this.titledBorder_.getTitle(),
            title );
        this.titledBorder_.setTitle( title );
    }
}

/** Wraps any client-supplied border. */
public final void setBorder( Border clientBorder )
{
    // try to preserve the client's border
    Border oldClientBorder;
    try {
        // Before any client border is set, getBorder is the bare titled border, the cast fails,
        // and an empty border is reported as the old value.
        oldClientBorder = ((CompoundBorder)this.getBorder()).getOutsideBorder();
    } catch( Throwable t ) {
        oldClientBorder = BorderFactory.createEmptyBorder();
    }
    this.firePropertyChange( BORDER_PROPERTY, oldClientBorder, clientBorder );
    // The client border goes outside and titledBorder_ inside. Each call builds a new pair from
    // titledBorder_, so client borders replace one another rather than nesting.
    super.setBorder( new CompoundBorder( clientBorder, this.titledBorder_ ) );
}

/** Returns the preferred size of this component.
 */
public Dimension getPreferredSize()
{
	Dimension s = super.getPreferredSize();

	// enforce minimums for ourself
	int minimumWidth = this.titledBorder_.getMinimumWidth();
	int minimumHeight = this.titledBorder_.getMinimumHeight();
	
	// The border's minimum wins whenever the layout asks for less.
	int preferredWidth = Math.max( minimumWidth, s.width );
	int preferredHeight = Math.max( minimumHeight, s.height );
	
	return new Dimension( preferredWidth, preferredHeight );
}
/** Returns the minimum size of this component.
 */
public Dimension getMinimumSize()
{
	Dimension s = super.getMinimumSize();

	// enforce minimums for ourself
	int minimumWidth = this.titledBorder_.getMinimumWidth();
	int minimumHeight = this.titledBorder_.getMinimumHeight();
	
	int actualWidth = Math.max( minimumWidth, s.width );
	int actualHeight = Math.max( minimumHeight, s.height );
	
	return new Dimension( actualWidth, actualHeight );
}
public Insets getInsets()
{
    // The indent is added to a copy, so only the returned value changes.
    Insets insets= (Insets) super.getInsets().clone();

    // Only TITLE indents, by 15 on the leading side. For example, a left inset of 6 becomes 21 in
    // left-to-right orientation, while SUBTITLE adds nothing.
    if( TITLE == getTitleStyle() ) {
        // indent the contents on the leading side for title style
        if( this.getComponentOrientation().isLeftToRight() ) {
            insets.left += INDENT_TITLE;
        } else {
            insets.right += INDENT_TITLE;
        }
    }
    
    return insets;
}
}
