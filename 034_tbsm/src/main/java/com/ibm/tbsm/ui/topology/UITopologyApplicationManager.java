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
  private TvMetaDataHolder unusedPlaceholder_ = null;
}
