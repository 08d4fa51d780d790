/*
 * Lays out up to three side-by-side panes (left, center, right) with a divider component between
 * each side pane and the center, and every component gets the container's full inner height.
 * Components are registered by string constraint. Leading and trailing components are kept apart
 * and mapped to left or right by the right-to-left state, and layoutContainer remaps them and
 * swaps the dividers when that state flips. Side pane widths are read from the dividers and
 * written back to them, while the center takes the remaining space but never less than
 * minCenterWidth_. A divider must be added before its pane, because only then can the add seed the
 * divider's preferred pane width; and a divider must exist whenever its pane does, because
 * layoutContainer reads it without a null check.
 */
package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 *
 * The <code>PsMainDisplayLayout</code> class arranges the layout
 * of the main display.
 * Its responsible for resizing the 'left' panel, the 'center' panel,
 * and the 'right' panel, and the splitters (<code>PsMainDisplayDivider</code>)
 * in between.
 * <br>It recognizes the following components only: <code>left_, leftSplitter_,
 * center_, rightSplitter_, and right_</code>, plus <code>leading_</code> and
 * <code>trailing_</code>, which are mapped to left or right depending on
 * the component orientation.
 */
class PsMainDisplayLayout implements ITMConstants, LayoutManager2
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    private static final String CLASS_NAME =
        com.ibm.tbsm.ui.wam.PsMainDisplayLayout.class.getName();

    /**
     * left_, center_ and right_ are the components actually placed; leading_ and trailing_ keep
     * the logical components so they can be reassigned to left_ or right_ when the orientation
     * flips.
     */
    private Component
        left_ = null,
        center_ = null,
        right_ = null,
        leading_ = null,
        trailing_ = null;

    /**
     * Each divider holds the width state of its side pane (current, preferred and minimum pane
     * width), which layoutContainer reads and updates.
     */
    private PsMainDisplayDivider
        leftSplitter_ = null,
        rightSplitter_ = null;

    // These prefsizes are required because we listen for changes in them to adjust
    // the widths of the looks whose prefsizes change
    private Dimension
        leftPrefSize_ = null,
        rightPrefSize_ = null;

    /**
     * Passed to validateSplitter as splitterIsRight. Only a true value lets a pane follow later
     * changes in its preferred size, so the right pane tracks them and the left pane is sized only
     * when it is added.
     */
    private static final boolean LEFT_RESIZES = false;
    private static final boolean RIGHT_RESIZES = true;

    /**
     * prefSize_ is the one object that preferredLayoutSize refills and returns on every call;
     * emptySize_ stays 0x0 and is returned as the minimum size.
     */
    private Dimension
        prefSize_ = new Dimension(),
        emptySize_ = new Dimension();

    /**
     * Lower bound for the center width, applied both in layout and in the preferred size.
     */
    private final int minCenterWidth_;
    /**
     * Orientation last applied. It starts false, so leading maps to left and trailing to right
     * until a layout sees a right-to-left container.
     */
    private boolean	contRTL = false;

    protected PsMainDisplayLayout(int minCenterWidth)
    {
        minCenterWidth_ = minCenterWidth;
    }

    /**
    * A convenience method to call <code>addLayoutComponent(String,component)</code>.
    */
    public void addLayoutComponent(Component c, Object o)
    {
        // A null constraint registers nothing; any other object is matched through its toString
        // value.
        if (o != null)
            addLayoutComponent(o.toString(), c);
    }

    /**
    * Add the component to the layout.  Currently recognized
    * strings are <code>left, leftsplit, center, rightsplit, right,
    * leading, and trailing</code>.
    */
    public void addLayoutComponent(String component, Component c)
    {
        // Leading resolves to right under right-to-left and to left otherwise, then falls through
        // to the left/right handling below. Trailing does the opposite.
        if(LEADING.equals(component))
        {
          leading_ = c;
          if (contRTL)
            component = RIGHT;
          else
            component = LEFT;
        }
        else
        if(TRAILING.equals(component))
        {
          trailing_ = c;
          if (contRTL)
             component = LEFT;
          else
             component = RIGHT;
        } // end if
        if (LEFT.equals(component))
        {
            left_ = c;
            // Snapshots the pane's preferred size and, if the left divider is already registered,
            // seeds its preferred pane width.
            leftPrefSize_ = left_.getPreferredSize();
            // The prefsize changes must get updated with every change in the look's prefsize,
            // bcos the divider listens only to its resize events, not look resize events
            validateSplitter(leftSplitter_, left_, leftPrefSize_, LEFT_RESIZES, true);
        }
        else if (LEFT_SPLITTER.equals(component))
            leftSplitter_ = (PsMainDisplayDivider)c;
        else if (CENTER.equals(component))
            center_ = c;
        else if (RIGHT_SPLITTER.equals(component))
            rightSplitter_ = (PsMainDisplayDivider)c;
        else if (RIGHT.equals(component))
        {
            right_ = c;
            rightPrefSize_ = right_.getPreferredSize();
            // With initial true, validateSplitter sets the divider's preferred pane width to
            // max(pane preferred width, divider minimum), but only when the pane is not currently
            // valid.
            validateSplitter(rightSplitter_, right_, rightPrefSize_, RIGHT_RESIZES, true);
        }
    }

    public float getLayoutAlignmentX(Container target)
    {
        // The layout asks to be centered on both axes.
        return 0.5f;
    }

    public float getLayoutAlignmentY(Container target)
    {
        return 0.5f;
    }

    public void invalidateLayout(Container target)
    {
        // With initial false, only the right call can change anything: the left call passes false
        // for splitterIsRight, so validateSplitter takes neither branch.
        validateSplitter(leftSplitter_, left_, leftPrefSize_, LEFT_RESIZES, false);
        validateSplitter(rightSplitter_, right_, rightPrefSize_, RIGHT_RESIZES, false);
    }

    public void layoutContainer(Container container)
    {
        Rectangle containerBounds = container.getBounds();
        Insets insets = container.getInsets();
        // Space inside the insets. Every width below is carved out of availWidth.
        int availWidth = containerBounds.width - (insets.left + insets.right);
        int availHeight = containerBounds.height - (insets.top + insets.bottom);

        int leftWid = 0, centerWid = 0, rightWid = 0;

		// When the orientation changes, remap leading/trailing and swap the splitters
		if (BiDiUtils.isRightToLeft(container) != contRTL)
		{
			// The orientation flipped, so record it and remap. For example, going to right-to-left
			// with leading A and trailing B gives right_=A and left_=B; with only leading A it
			// gives right_=A and left_=null.
			contRTL = BiDiUtils.isRightToLeft(container);
			if (BiDiUtils.isRightToLeft(container))
			{
					if (leading_ != null)
					{
						right_ = leading_;
						rightPrefSize_ = right_.getPreferredSize();
						if (trailing_ == null)
						{
							left_ = null;
							leftPrefSize_ = null;
						}
					}
					if (trailing_ != null)
					{
						left_ = trailing_;
						leftPrefSize_ = left_.getPreferredSize();
						if (leading_ == null)
						{
							right_ = null;
							rightPrefSize_ = null;
						}
					}
			}
			else
			{
					if (leading_ != null)
					{
						left_ = leading_;
						leftPrefSize_ = left_.getPreferredSize();
						if (trailing_ == null)
						{
							right_ = null;
							rightPrefSize_ = null;
						}
					}
					if (trailing_ != null)
					{
						right_ = trailing_;
						rightPrefSize_ = right_.getPreferredSize();
						if (leading_ == null)
						{
							left_ = null;
							leftPrefSize_ = null;
						}
					}
			}


			// If only one divider exists, it moves to the other slot, with setSide(0) when it
			// becomes left and setSide(1) when it becomes right.
			if (leftSplitter_ == null)
			{
				leftSplitter_ = rightSplitter_;
				if (leftSplitter_ != null) (leftSplitter_).setSide(0);
				rightSplitter_ = null;
			}
			else if (rightSplitter_ == null)
			{
				rightSplitter_ = leftSplitter_;
				if (rightSplitter_ != null) (rightSplitter_).setSide(1);
				leftSplitter_ = null;
			}
			else
			if ((leftSplitter_ != null) && (rightSplitter_ != null))
			{
				// When both exist, the divider objects stay put but their current and preferred
				// pane widths are exchanged, so each width follows its pane to the other side.
				int paneWidth = (leftSplitter_).getPaneWidth();
				int prefPaneWidth = (leftSplitter_).getPreferredPaneWidth();
				(leftSplitter_).setPaneWidth((rightSplitter_).getPaneWidth());
				(leftSplitter_).setPreferredPaneWidth((rightSplitter_).getPreferredPaneWidth());
				(rightSplitter_).setPaneWidth(paneWidth);
				(rightSplitter_).setPreferredPaneWidth(prefPaneWidth);
			}
			// Re-checks the remapped panes against their stored preferred sizes.
			invalidateLayout(container);
		}


		int leftWidth = 0, leftSplitWidth = 0, leftMinWidth = 0;
        if (left_ != null)
        {
            // A side pane gets max(divider minimum, divider preferred pane width), and its divider
            // gets its own preferred width.
            leftWidth = Math.max(leftSplitter_.getMinPaneWidth(), leftSplitter_.getPreferredPaneWidth());
            leftSplitWidth = ((JComponent)leftSplitter_).getPreferredSize().width;
            leftMinWidth = leftSplitter_.getMinPaneWidth();
        } // end if
        int leftTotal = leftWidth + leftSplitWidth;
        int leftMinTotal = leftMinWidth + leftSplitWidth;

        int centerWidth = 0; /* calculated below */

        int rightWidth = 0, rightSplitWidth = 0, rightMinWidth = 0;
        if (right_ != null)
        {
            rightWidth = Math.max(rightSplitter_.getMinPaneWidth(), rightSplitter_.getPreferredPaneWidth());
            rightSplitWidth = ((JComponent)rightSplitter_).getPreferredSize().width;
            rightMinWidth = rightSplitter_.getMinPaneWidth();
        }
        int rightTotal = rightWidth + rightSplitWidth;
        int rightMinTotal = rightMinWidth + rightSplitWidth;

        // compute the width for the 'center'
        centerWidth = Math.max(minCenterWidth_, availWidth - (leftTotal + rightTotal));
        // Overflow is only possible when centerWidth was clamped up to minCenterWidth_, so inside
        // this block the center sits at its floor. Example: availWidth 600, floor 200, leftTotal
        // 255 (250+5), rightTotal 205 (200+5) gives center max(200, 140)=200 and total 660 > 600.
        if (availWidth < leftTotal + centerWidth + rightTotal)
        {
            // The left side is adjusted only when its computed width differs from the width the
            // divider currently shows, which marks a pending size change.
            if (leftSplitter_ != null && leftWidth != leftSplitter_.getPaneWidth())
            {
                // If the right side already uses everything left after the center floor and a
                // minimal left side, the left side drops to its minimum and the right side takes
                // the remainder. Otherwise the left side shrinks alone. Continuing the example
                // with left minimum 100: 205 < 295, so leftWidth = max(100, 600-410) = 190, and
                // 190+5+200+205 = 600.
                if (rightTotal >= availWidth - (minCenterWidth_ + leftMinTotal))
                {
                    leftWidth = leftMinWidth;
                    rightWidth = availWidth - (minCenterWidth_ + leftMinTotal + rightSplitWidth);
                    if (rightSplitter_ != null)
                        rightSplitter_.setPreferredPaneWidth(rightWidth);
                }
                else
                    // Shrink the left pane to fit, but not below the splitter's minimum
                    leftWidth = Math.max(leftSplitter_.getMinPaneWidth(), availWidth- (leftSplitWidth + centerWidth + rightTotal));
                leftSplitter_.setPreferredPaneWidth(leftWidth);
            }
            // Mirror of the left case. The shrink formula uses leftWidth as possibly updated above
            // rather than the earlier leftTotal.
            if (rightSplitter_ != null && rightWidth != rightSplitter_.getPaneWidth())
            {
                if (leftTotal >= availWidth - (minCenterWidth_ + rightMinTotal))
                {
                    rightWidth = rightMinWidth;
                    leftWidth = availWidth - (minCenterWidth_ + rightMinTotal + leftSplitWidth);
                    if (leftSplitter_ != null)
                        leftSplitter_.setPreferredPaneWidth(leftWidth);
                }
                else
                    // Shrink the right pane to fit, but not below the splitter's minimum
                    rightWidth = Math.max(rightSplitter_.getMinPaneWidth(), availWidth - (rightSplitWidth + centerWidth + leftWidth + leftSplitWidth));
                rightSplitter_.setPreferredPaneWidth(rightWidth);
            }
        }

        // now we have everything
        int x = insets.left, y = insets.top;
        // x walks from the left inset rightward, and every component gets the full available
        // height.
        int width = 0; /* calculated below */
        int height = availHeight;

        if (left_ != null)
        {
            width = leftWidth;
            left_.setBounds(x, y, width, height);
            x += width;
            width = leftSplitWidth;
            ((Component)leftSplitter_).setBounds(x, y, width, height);
            // The divider is told the width actually given, which the next layout compares against
            // in the overflow checks.
            leftSplitter_.setPaneWidth(leftWidth);
            x += width;
        }
        else if (leftSplitter_ != null)
            ((Component)leftSplitter_).setBounds(0, 0, 0, 0);
        // The center's width is reserved even when no center component is registered.
        width = centerWidth;
        if (center_ != null)
            center_.setBounds(x, y, width, height);
        x += width;
        if (right_ != null)
        {
            // On the right the divider comes first, then the pane.
            width = rightSplitWidth;
            ((Component)rightSplitter_).setBounds(x, y, width, height);
            rightSplitter_.setPaneWidth(rightWidth);
            x += width;
            width = rightWidth;
            right_.setBounds(x, y, width, height);
            x += width;
        }
        else if (rightSplitter_ != null)
            ((Component)rightSplitter_).setBounds(0, 0, 0, 0);
    }

    public Dimension maximumLayoutSize(Container target)
    {
        // No upper bound on the container size.
        return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public Dimension minimumLayoutSize(Container parent)
    {
        // Always 0x0, so the layout reports no minimum size.
        return emptySize_;
    }

    /**
     * Example with zero insets: left preferred 180 but divider minimum 200, divider 5, center
     * preferred 300, no right pane gives 200+5+300 = 505 wide. Height is the largest pane
     * preferred height, or the inset sum if that is larger.
     */
    public Dimension preferredLayoutSize(Container parent)
    {
        Insets insets = parent.getInsets();
        prefSize_.width = insets.left + insets.right;
        prefSize_.height = insets.top + insets.bottom;
        if (left_ != null)
        {
            prefSize_.width += Math.max(left_.getPreferredSize().width, leftSplitter_.getMinPaneWidth());
            prefSize_.width += ((JComponent)leftSplitter_).getPreferredSize().width;
            prefSize_.height = Math.max(prefSize_.height, left_.getPreferredSize().height);
        }
        if (center_ != null)
        {
            prefSize_.width += Math.max(center_.getPreferredSize().width, minCenterWidth_);
            prefSize_.height = Math.max(prefSize_.height, center_.getPreferredSize().height);
        }
        else
            prefSize_.width += minCenterWidth_;
        if (right_ != null)
        {
            prefSize_.width += Math.max(right_.getPreferredSize().width, rightSplitter_.getMinPaneWidth());
            prefSize_.width += ((JComponent)rightSplitter_).getPreferredSize().width;
            prefSize_.height = Math.max(prefSize_.height, right_.getPreferredSize().height);
        }
        return prefSize_;
    }

    public void removeLayoutComponent(Component comp)
    {
        // Matches by identity and clears only the first field that refers to the component.
        if (comp == left_)
            left_ = null;
        else if (comp == center_)
            center_ = null;
        else if (comp == right_)
            right_ = null;
        else if (comp == leftSplitter_)
            leftSplitter_ = null;
        else if (comp == rightSplitter_)
            rightSplitter_ = null;
    }

    /**
     * Acts only when the divider and pane are both set and the pane is invalid. In the tracking
     * case an unchanged preferred width returns early. A changed one replaces whichever stored
     * snapshot oldPrefSize is (found by identity) and sets the preferred pane width without
     * clamping it to the minimum, e.g. snapshot 240 and new 300 gives a preferred pane width of
     * 300.
     */
    private void validateSplitter(PsMainDisplayDivider splitter, Component look,
            Dimension oldPrefSize, boolean splitterIsRight, boolean initial)
    {
        if (splitter != null && look != null && !look.isValid())
        {
            int newWidth = 0;
            if (initial)
            {
                newWidth = Math.max(look.getPreferredSize().width, splitter.getMinPaneWidth());
                splitter.setPreferredPaneWidth(newWidth);
            }
            else if (splitterIsRight)
            {
                newWidth = look.getPreferredSize().width;
                // If the prefsize is unchanged, then dun touch
                if (newWidth == oldPrefSize.width)
                    return;
                // Otherwise, we've got a new one, so update our local var and go on..
                if (oldPrefSize == leftPrefSize_)
                    leftPrefSize_ = look.getPreferredSize();
                else if (oldPrefSize == rightPrefSize_)
                    rightPrefSize_ = look.getPreferredSize();
                splitter.setPreferredPaneWidth(newWidth);
            }
        }
    }


    /**
     * Constraint names that addLayoutComponent compares with equals.
     */
    public static final String LEFT = "left";
    public static final String LEFT_SPLITTER = "leftsplit";
    public static final String CENTER = "center";
    public static final String RIGHT_SPLITTER = "rightsplit";
    public static final String RIGHT = "right";

    /**
     * Logical positions that are resolved to left or right by the current orientation.
     */
    public static final String LEADING = "leading";
    public static final String TRAILING = "trailing";
}
