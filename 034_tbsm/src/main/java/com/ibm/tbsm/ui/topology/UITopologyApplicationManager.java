package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.data.IRuMetaData;
import com.ibm.ps.reuse.data.RuColor;
import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuMetaData;
import com.ibm.ps.reuse.data.RuMetaDataList;
import com.ibm.ps.tv.api.ITvApp;
import com.ibm.ps.tv.api.ITvAppPropertyFields;
import com.ibm.ps.tv.api.ITvFields;
import com.ibm.ps.tv.api.TvAppProperties;
import com.ibm.ps.tv.api.TvDeployment;
import com.ibm.ps.tv.api.TvFactory;
import com.ibm.ps.tv.api.TvListOfMetaData;
import com.ibm.ps.tv.api.TvResTypeList;
import com.ibm.ps.tv.api.TvStatus;
import com.ibm.ps.tv.api.TvStatusList;
import com.ibm.ps.tv.api.TvTSSFactory;
import com.ibm.ps.tv.api.TvViewerProperties;
import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.view.UIToolTipPreferences;
import com.ibm.tbsm.ui.view.UIToolTipPreferencesAdminListener;
import com.ibm.tbsm.ui.view.UIToolTipPreferencesOperListener;
import com.ibm.tbsm.ui.view.UITopologyView;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.Locale;
import java.util.Vector;

/**
 * Handles the initialization/cleanup of the Topology <i>Application</i> object (<b>ITvApp</b>),
 * which contains an assortment of required metadata items.
 */
public class UITopologyApplicationManager
    implements
      ITMConstants,
      IMessageConstants,
      ITvFields,
      IRuMetaData,
      ITvAppPropertyFields,
      ITopologyConstants,
      PropertyChangeListener
{
  /**
   * Fully qualified name, taken from the class itself so it follows a rename or a package move.
   */
  private static final String
    CLASS_NAME = UITopologyApplicationManager.class.getName();
  
  /**
   * Single shared instance, kept in a static field; it stays null until something assigns it.
   */
  private static UITopologyApplicationManager applicationManager_ = null;
  /**
   * Boxed Boolean, so null can be told apart from true and false; it starts null.
   */
  private static Boolean topologyDebug_ = null;
  /**
   * Starts null, so an unset value can be told apart from any string.
   */
  private static String topologyIncremental_ = null;
  
  /**
   * Public string values, compared as text rather than numbers.
   */
  public static final String INCREMENTAL_1 = "1";
  public static final String INCREMENTAL_2 = "2";
  private static final String TOPOLOGY_INCREMENTAL = "TBSMTopologyIncremental";
  
  /**
   * Per-instance Topology application object; null until assigned.
   */
  private ITvApp topologyApp_ = null;

  private final TvListOfMetaData metaDataList_ = new TvListOfMetaData();
  private final TvResTypeList resTypeList_ = new TvResTypeList();
  private final Vector views_ = new Vector();
  private UIToolTipPreferences toolTipPreferences_ = null;

  private UITopologyApplicationManager()
  {
  }

  /** @return the one manager, made on first use */
  public static synchronized UITopologyApplicationManager getApplicationManager()
  {
    if (applicationManager_ == null)
      applicationManager_ = new UITopologyApplicationManager();
    return applicationManager_;
  }

  /** @return whether the topology runs in debug mode (system property TBSMTopologyDebug) */
  public static synchronized boolean isTopologyDebug()
  {
    if (topologyDebug_ == null)
      topologyDebug_ = Boolean.valueOf(Boolean.getBoolean("TBSMTopologyDebug"));
    return topologyDebug_.booleanValue();
  }

  /** @return the incremental level of the topology (system property TBSMTopologyIncremental) */
  private static synchronized String getTopologyIncremental()
  {
    if (topologyIncremental_ == null)
      topologyIncremental_ = System.getProperty(TOPOLOGY_INCREMENTAL, INCREMENTAL_2);
    return topologyIncremental_;
  }

  /** @return whether all the state indicators are drawn on the nodes (not at incremental level 1) */
  public boolean isDrawAllIndicators()
  {
    return !INCREMENTAL_1.equals(getTopologyIncremental());
  }

  public TvListOfMetaData getMetaDataList()
  {
    return metaDataList_;
  }

  public RuMetaData getTopologyResMetaData()
  {
    return metaDataList_.getRes();
  }

  public RuMetaData getTopologyResTypeMetaData()
  {
    return metaDataList_.getResType();
  }

  public TvResTypeList getTopologyResTypeList()
  {
    return resTypeList_;
  }

  /**
   * @return the topology application: made on first use with the default application
   *         properties and a status for each alert state in its colour
   */
  public synchronized ITvApp getApplication()
  {
    if (topologyApp_ == null)
    {
      TvStatusList statuses = TvTSSFactory.createStatusList();
      TMAlertState alertState = TMAlertState.getInstance(TMServices.getServices());
      for (int state = 0; state < 16; state++)
      {
        try
        {
          java.awt.Color color = alertState.getStateColor(state);
          if (color != null)
            statuses.add(new TvStatus(state, alertState.getStateColorText(state), color));
        }
        catch (RuntimeException e)
        {
          // no such state
        }
      }
      TvDeployment deployment = new TvDeployment(Locale.getDefault(), statuses);
      topologyApp_ = TvFactory.createApp(deployment, metaDataList_,
        UITopologyPropertiesFactory.getDefaultApplicationProperties(), resTypeList_);
    }
    return topologyApp_;
  }

  /** @return the tool tip preferences of the user signed on (administrator or operator) */
  public UIToolTipPreferences getToolTipPreferences()
  {
    if (toolTipPreferences_ == null)
      toolTipPreferences_ = TMServices.getServices().getCredentials().isAdministrator()
        ? UIToolTipPreferencesAdminListener.getToolTipPreferences()
        : UIToolTipPreferencesOperListener.getToolTipPreferences();
    return toolTipPreferences_;
  }

  /** The topology runs on every platform a Java client runs on. */
  public boolean isPlatformSupported()
  {
    return true;
  }

  /** The stand-in viewer lays out by itself. */
  public boolean isLayoutSupported()
  {
    return true;
  }

  public void registerView(UITopologyView view)
  {
    if (!views_.contains(view))
      views_.add(view);
  }

  public void deregisterView(UITopologyView view)
  {
    views_.remove(view);
  }

  /** @return the open topology views */
  public Vector getViewList()
  {
    return views_;
  }

  /** Tool tip preferences changed: they are read anew. */
  public void propertyChange(PropertyChangeEvent evt)
  {
    toolTipPreferences_ = null;
    for (Iterator i = new Vector(views_).iterator(); i.hasNext();)
      ((UITopologyView) i.next()).getRootComponent().repaint();
  }
}
