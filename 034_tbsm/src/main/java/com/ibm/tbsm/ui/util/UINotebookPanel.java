package com.ibm.tbsm.ui.util;

import com.ibm.ps.uil.help.UilComponentLevelHelpViewBean;
import com.ibm.ps.uil.notebook.IUilNBPage;
import com.ibm.ps.uil.notebook.UilNotebookModel;
import com.ibm.ps.uil.util.UilTranslucentImagePanelBean;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.JPanel;
import javax.swing.UIManager;

/**
*
* Class UINotebookPanel
* This class is the corresponding Notebook View of UilNotebookModel.
* It uses UINotebookTabs for the page tabs.
*/
public class UINotebookPanel extends JPanel
                             implements LayoutManager,PropertyChangeListener{

	UINotebookTabs nbtabs_ = null;
	UilComponentLevelHelpViewBean helpView_ =null;
    UIScrollPane pageContainer_ = null; // this is the container for the notebook pages
    /**
     * The model for this notebook.
     */
    UilNotebookModel model_ = null;

    /**
     * This is the how we name page change events
     */
    public final static String PAGE_CHANGED_PROPERTY =  "pageChanged";

    /**
     * Default Constructor.
     */
    public UINotebookPanel()
    {
        model_ = new UilNotebookModel();
        nbtabs_ = new UINotebookTabs(this);
        pageContainer_ = new UIScrollPane(){
        	public void paintBorder(Graphics g)
        	{
        		/**
        		 * paint the border on left side of scrollpane
        		 */
        		 if( null !=helpView_){
        			 // The left border line is drawn only while the help view and the horizontal
        			 // scroll bar are both visible. The top part is highlighted and the stretch
        			 // beside the scroll bar is shaded.
        			 if(((Component)helpView_).isVisible()){
        				 if(horizontalScrollBar.isVisible()){
      				        g.setColor(this.getBackground().brighter());
      				        g.drawLine(0,0,0,this.getHeight()-horizontalScrollBar.getHeight()); 
      				        g.setColor(UIManager.getColor("ScrollBar.darkShadow"));
      				        g.drawLine(0,this.getHeight()-horizontalScrollBar.getHeight(),
      			               0 ,this.getHeight()-1);
        				 }
        			 }
        		 }
        	}
 			// The one-pixel left inset leaves room for the line drawn in paintBorder.
 			public Insets getInsets(){
 				return new Insets(0,1,0,0);
 			}
        };
        // The panel lays itself out from its own fields, so the add and remove layout callbacks
        // need no bookkeeping.
        setLayout(this);
        add(nbtabs_);
        add(pageContainer_);
    }

    /**
     * Getter for the model for this notebook.
     */
    public UilNotebookModel getModel()
    {
        return model_;
    }

    /**
     * Add a page to this notebook.
     * The page is added to the end of the current list of pages.
     * @param   page        The page to add.
     */
    public void addPage(IUilNBPage page)
    {
        insertPage(page, model_.getPageCount());
    }

    /**
     * Insert a page into this notebook.
     * @param   page        The page to insert
     * @param   index       The index where the page is located.
     */
    public void insertPage(IUilNBPage page, int index)
    {
        try
        {
            // The cast comes first so that a page which is not a Component is rejected before
            // anything is added.
            Component comp = (Component)page;

            // Every page is held hidden as a child of this panel; layoutContainer never sizes it,
            // and only the page turned to is shown through the scroll pane.
            this.add(comp);
            // hide the page.
            comp.setVisible(false);
            // The status listener lets a page's status change repaint the notebook; removePage
            // detaches it again.
            comp.addPropertyChangeListener("IUILStatus::statusProperty",this);

            model_.insertPage(page, index);

            // we need to show the first page
            if (1 == model_.getPageCount())
               setCurrentPage(page);
        }
        catch (ClassCastException e)
        {
            System.out.println("Ignored attempt to add a notebook page which was not a valid component.");
        }
    }

    /**
     * Remove a page from this notebook.
     * @param   page        The page to remove.
     */
    public void removePage(IUilNBPage page)
    {
        if (null != page)
        {
             int prevSelected = getCurrentPageIndex();
               // When the selected page is removed, selection moves back one page, e.g. removing
               // page 2 of 0..3 selects page 1. Removing page 0 while others remain keeps index 0,
               // which then names the next page; removing the only page yields -1.
               if (model_.indexOfPage(page) == prevSelected
                   && (prevSelected > 0 || model_.getPageCount() == 1))
               {
                    //if we removing the selected page, then move focus back a page so
                    //that it makes sense
                    prevSelected--;
               }

               this.remove((Component)page);
            model_.removePage(page);
            ((Component)page).removePropertyChangeListener("IUILStatus::statusProperty",this);
            
           // This runs after the model removal so the index refers to the shortened page list.
           nbtabs_.tabs_.setSelectedTab(prevSelected);
        }
    }
    
    public void removePageAt(int index)
    {
    	removePage(model_.getPageAt(index));
    }

    /**
     * Set the current page to the specified page.
     * @param page The page to make current.
     */
    public void setCurrentPage(IUilNBPage page)
    {
            nbtabs_.tabs_.setSelectedTab(indexOfPage(page));
    }

    /**
     * Get the current number of pages in the Notebook.
     */
    public int getPageCount()
    {
        return model_.getPageCount();
    }

    /**
     * Get an enumeration of notebook pages.
     * These pages are ordered from first to last as they appear in the
     * model.
     * @return Enumeration
     */
    public Enumeration getPages()
    {
        return model_.getPages();
    }

    /**
     * Get the current page.
     * @return IUilNBPage
     */
    public IUilNBPage getCurrentPage()
    {
        return model_.getCurrentPage();
    }

    /**
     * Get the current page index.
     * @return int
     */
    public int getCurrentPageIndex()
    {
        return model_.getCurrentPageIndex();
    }

    /**
     * Return the page at the specified index.
     * @param index The index of the desired page.
     * @return IUilNBPage The page at the specified index.
     */
    public IUilNBPage getPageAt(int index)
    {
        return model_.getPageAt(index);
    }

    /**
     * Return the index of the specified page.
     * @param page  The page we want to get index for.
     * @return The index of the page.
     */
    public int indexOfPage(IUilNBPage page)
    {
        return model_.indexOfPage(page);
    }

    /**
     * This method turns the page to that indicated by the user.
     */
    final void turnPage(int index)
    {
        IUilNBPage curr = getCurrentPage();
        IUilNBPage to   = getPageAt(index);
        // Pages are compared by reference, so turning to the current page fires no event and
        // causes no repaint. The event is fired before the model changes, so listeners still see
        // the old page as current.
        if (curr != to)
        {
            // fire the property change event
           firePropertyChange(PAGE_CHANGED_PROPERTY, curr, to);

            // Now actually change the current page
            pageContainer_.setViewportView((Component)to);
            if (null != to)
                ((Component)to).setVisible(true);
            model_.setCurrentPage(to);

            if (null != curr)
            {
                ((Component)curr).setVisible(false);
                // setViewportView made the viewport the new parent of the old page, so it is added
                // back here, hidden, so that it stays a child of this panel and removePage can
                // still remove it.
                add((Component)curr);
            }

            repaint();
        }
    }
    /**
     * A notebook needs to figure out how big it's going
     * to be based on the size of its pages.
     *
     * The size of the page tabs always remains constant,
     * only the size of the page itself should influence the
     * overall size of the notebook.
     * @param   parent  The parent for which we are calculating layout.
     */
    public Dimension preferredLayoutSize(Container parent)
    {
        // Width and height are the largest over all pages, taken separately, and the tabs add only
        // width. For example, pages of 300x200 and 250x400 with 80-pixel tabs give 380x400. With
        // no pages the height is 0.
        int pageWidth = 0, pageHeight = 0;
        Enumeration spages = getPages();
        Component page = null;
        while (spages.hasMoreElements())
        {
                page = (Component)spages.nextElement();
                Dimension dim = page.getPreferredSize();
                pageWidth = Math.max(pageWidth, dim.width);
                pageHeight = Math.max(pageHeight, dim.height);
        }

        // Add the tabs on, and we've got the required size.
        pageWidth += nbtabs_.getPreferredWidth();
        
        if( null != helpView_){
        	if(((Component)helpView_).isVisible()){
        		// helpView_ must be both a Component and a UilTranslucentImagePanelBean for these
        		// casts.
        		pageWidth += ((UilTranslucentImagePanelBean)helpView_).getPreferredSize().width;
        	}
        }
        
        return new Dimension(pageWidth, pageHeight);
    }
    
    /**
     * This is called by Swing to implement layout.
     * Depending on the orientation of the notebook, the
     * tabs will never appear at the top or the bottom .
     * @param   parent      The Containing container.
     */
    public synchronized void layoutContainer(Container parent)
    {
        Insets insets = getInsets();

        // For left-to-right with zero insets, width 600, tabs 100 and visible help 150, the help
        // view starts at x=102 and the page container at x=252 with width 348. Right-to-left
        // mirrors this and takes 4 pixels from the page container.
        int pageTop = insets.top;
        int pageBot = getHeight() - insets.bottom;
        int pageLeft = insets.left;
        int pageRight = getWidth() - insets.right;
        int helpWidth = 0;
        
        // helpWidth stays 0 while the help view is hidden, so the page container takes its space.
        if( null != helpView_){
        	if(((Component)helpView_).isVisible())
        			helpWidth += ((UilTranslucentImagePanelBean)helpView_).getPreferredSize().width;
        }
        int tabWidth = nbtabs_.getPreferredWidth();
     
        if (getComponentOrientation().isLeftToRight())
        {
            ((Component)nbtabs_).setBounds(pageLeft,
                            pageTop, tabWidth, pageBot - pageTop);
           
            if( null != helpView_){
           	((Component)helpView_).setBounds(tabWidth + pageLeft + 2,
          					        pageTop + 2,
                                    helpWidth,
                                    pageBot - pageTop - 2);
            }
            
            pageContainer_.setBounds(helpWidth + tabWidth + pageLeft + 2,
                                   pageTop,
                                   pageRight - tabWidth -helpWidth - pageLeft - 2,
                                   pageBot - pageTop);
        }
        else
        {
            ((Component)nbtabs_).setBounds(pageRight - tabWidth,
                            pageTop, tabWidth, pageBot - pageTop);
           
            if( null != helpView_){
           	     ((Component)helpView_).setBounds(pageRight - tabWidth - helpWidth - 4,
          					        pageTop + 2,
                                    helpWidth,
                                    pageBot - pageTop -2);
            }
            
            pageContainer_.setBounds(pageLeft,
                                   pageTop,
                                   pageRight - tabWidth -helpWidth - pageLeft - 4,
                                   pageBot - pageTop);
        }
    }
    
    /**
     * Maximum width of the notebook tabs.
     * @param   newWidth    The new maximum width of the tabs.
     */
   
    public void setMaxTabWidth(int newWidth)
    {
        nbtabs_.setMaxTabWidth(newWidth);
    }
    
    public int getMaxTabWidth() {
    	return nbtabs_.getMaxTabWidth();
    }
    
    /**
     * The minimum layout size is the same as the preferred layout size.
     * @param   parent      The container for which this is required.
     */
    public Dimension minimumLayoutSize(Container parent)
    {
         // The notebook never shrinks below the space its largest page and the tabs need.
         return preferredLayoutSize(parent);
    }
    
    /**
     * Called by Swing framework to implement layout.
     * @param   name   The name of the component we need to add.
     * @param   comp   The component which needs to be added.
     */
    public void  addLayoutComponent(java.lang.String   name,
                                    java.awt.Component comp)
    {
        return;
    }

    /**
     * Called by Swing framework to implement layout.
     * @param   comp        The component to remove.
     */
    public void removeLayoutComponent(Component comp)
    {
        return;
    }
        
    /**
     * Repaint the notebook panel when the status of a page changes.
     * @param   evt The event
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        if (evt.getPropertyName().equals("IUILStatus::statusProperty"))
            repaint();
    }
}
