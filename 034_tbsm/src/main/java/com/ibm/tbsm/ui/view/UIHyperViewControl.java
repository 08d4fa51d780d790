package com.ibm.tbsm.ui.view;

import com.inxight.st.Link;
import com.inxight.st.STControl;
import com.inxight.st.StarTree;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;

/** STControl subclass that updates node selection on mouse clicks */
class UIHyperViewControl extends STControl {

      private UIHyperView hyperView_ = null;

      UIHyperViewControl(UIHyperView hyperView){
         hyperView_ = hyperView;
      }

      /**
       * Selects the clicked node on a plain button-1 click (toggles it when
       * control is held), then lets STControl handle the click.
       */
      public void handleClick(int mousex, int mousey, MouseEvent e) {

         // With the feature off, the click still goes to STControl unchanged.
         if(hyperView_.isMouseSelectFeatureEnabled()) {
            boolean icon_info[] = new boolean[4];
            StarTree  tree = getStarTree();

            Link selLink = getPainter().hitTestNode(null, mousex, mousey, icon_info);

            // Selection changes only for a node hit where hitTestNode set icon_info[0] and button
            // 1 is in the modifiers.
            if(selLink != null && icon_info[0] && (e.getModifiers() & InputEvent.BUTTON1_MASK) == InputEvent.BUTTON1_MASK) {

               // A hit with icon_info[2] or icon_info[3] set, or with shift held, leaves the
               // selection as it is.
               if(!icon_info[2] &&
                  !icon_info[3] &&
                  !e.isShiftDown()) {
                  Object addr = selLink.getLinkChild();

                  // Control toggles just this node; a plain click uses the three-argument
                  // setSelected instead.
                  if (e.isControlDown()) {
                     tree.setSelected(addr, !tree.isSelected(addr));
                  }
                  else {
                     tree.setSelected(addr, true, true);
                  }
               }
            }
         }
         // Runs in every case, after any selection change.
         super.handleClick(mousex, mousey, e);
      }
}
