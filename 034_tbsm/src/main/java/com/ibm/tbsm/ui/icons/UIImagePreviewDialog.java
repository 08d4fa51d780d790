/*
 * Shows one image with its file name on a panel that a work area can host through the IPsUIContext
 * contract. Each public constructor first lays out a single label, then puts the image and file
 * name on it and builds the title contribution from that same label text, so the title and the
 * identifier both carry the file name. The title is the only contribution supplied. The other
 * contribution getters, the default button, the first focusable component and the button panel all
 * return null, and both close notifications do nothing.
 */
package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;

import java.awt.BorderLayout;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class UIImagePreviewDialog
  extends JPanel
  implements ITMConstants, IPsUIContext {

  private static final String CLASS_NAME = UIImagePreviewDialog.class.getName();

  /**
   * Created on the first call to getJLabelImage and reused after that; initialize and the
   * constructors reach the label only through that getter.
   */
  private JLabel ivjJLabelImage = null;
  /**
   * Set only by the public constructors, from the label text; getIdentifier reads its text.
   */
  private PsTitleContribution titleContribution_ = null;


  /**
   * Lays out the empty label but sets no image, no text and no title contribution.
   */
  private UIImagePreviewDialog() {
    final String METHOD_NAME = "UIImagePreviewDialog";

    TMLog.entry(CLASS_NAME, METHOD_NAME, "constructor");

    initialize();

    TMLog.exit(CLASS_NAME, METHOD_NAME, toString());
  }


  public UIImagePreviewDialog(TMIcon currentlySelectedTMIcon)
  {
    final String METHOD_NAME = "UIImagePreviewDialog";

    TMLog.entry(CLASS_NAME, METHOD_NAME, "constructor (TMIcon)currentlySelectedTMIcon=["+currentlySelectedTMIcon+"]");

    initialize();
    // currentlySelectedTMIcon must be non-null, because its icon and file name are read here
    // straight away.
    getJLabelImage().setIcon(currentlySelectedTMIcon.getImageIcon());
    getJLabelImage().setText(currentlySelectedTMIcon.getImageFilename());
    // Built after setText so that the title shows the file name that was just placed on the label.
    this.titleContribution_ = new PsTitleContribution(getJLabelImage().getText());

    TMLog.exit(CLASS_NAME, METHOD_NAME, toString());
  }


  public UIImagePreviewDialog(ImageIcon currentlyselectedImage, String filename)
  {
    final String METHOD_NAME = "UIImagePreviewDialog";
    TMLog.entry(CLASS_NAME, METHOD_NAME, "constructor (ImageIcon)imageIcon=["+currentlyselectedImage+"] filename=["+filename+"]");

    initialize();

    // Retrieve the image from the "selected" image and set it to the JLabel.
    getJLabelImage().setIcon(currentlyselectedImage);

    // Set the JLabel value to the filename of the current image.
    getJLabelImage().setText(filename);

    this.titleContribution_ = new PsTitleContribution(getJLabelImage().getText());

    TMLog.exit(CLASS_NAME, METHOD_NAME, toString());

  }


  public JButton getDefaultButton()
  {
    return null;
  }


  public JComponent getFirstFocusableComponent()
  {
    return null;
  }


  public PsHelpContribution getHelpContribution()
  {
    return null;
  }


  public PsInfoContribution getInfoContribution()
  {
    return null;
  }


  public JComponent getJComponent()
  {
    return this;
  }


  /**
   * Creates the label lazily and returns the same instance on later calls. The text is centred
   * horizontally and placed below the icon, and the label's content sits at the bottom centre. If
   * construction throws, the Throwable goes to the default exception handler and the field is
   * returned as it stands, which may be null.
   */
  private JLabel getJLabelImage()
  {
    if (ivjJLabelImage == null)
    {
      try
      {
        ivjJLabelImage = new JLabel();
        ivjJLabelImage.setText("");
        ivjJLabelImage.setHorizontalTextPosition(JLabel.CENTER);
        ivjJLabelImage.setVerticalTextPosition(JLabel.BOTTOM);
        ivjJLabelImage.setVerticalAlignment(JLabel.BOTTOM);
        ivjJLabelImage.setHorizontalAlignment(JLabel.CENTER);
      }
      catch (Throwable VAJexc)
      {
        TMExceptionHandler.getDefaultHandler().handleException(VAJexc, "VAJ Generated Code");
      }
    }

    return ivjJLabelImage;
  }


  public PsMenuContribution getMenuContribution()
  {
    return null;
  }


  public PsStatusContribution getStatusContribution()
  {
    return null;
  }


  public PsTaskButtonContribution getTaskButtonContribution() {
    return null;
  }


  public PsTitleContribution getTitleContribution()
  {
    return titleContribution_;
  }


  public PsToolbarContribution getToolbarContribution()
  {
    return null;
  }


  private void initialize() {

    // The label fills the CENTER region of a BorderLayout, so it takes all of the panel's space
    // and the image is drawn inside it at the bottom centre.
    this.setLayout(new BorderLayout());
    this.add(getJLabelImage(), BorderLayout.CENTER);

  }


  public boolean isSelfScrolling()
  {
    return false;
  }


  public void notifyClosed() {}


  public void notifyClosing() throws PsCloseVetoException {}


  public UIButtonPanel getUIButtonPanel()
  {
    return null;
  }


  /**
   * Returns the title text, which the public constructors set to the file name; for example, a
   * file name "disk.gif" gives the identifier "disk.gif".
   */
  public String getIdentifier()
  {
    return getTitleContribution().getText();
  }
}
