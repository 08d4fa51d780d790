/*
 * Builds the default property sets for the topology view: application properties and viewer
 * properties, each started from the defaults in the application manager's metadata list and then
 * overridden. The application set mixes user preferences (zoom and pan steps) with fixed values,
 * and registers two code plugins by class name. One of those plugins is the nested name editor,
 * which rewrites node labels. The viewer set fixes editing, grid, drag-and-drop, layout and
 * node-font settings. Each getter constructs a new properties object on every call.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.ps.reuse.data.IRuMetaData;
import com.ibm.ps.reuse.data.RuAttributes;
import com.ibm.ps.reuse.data.RuCodePlugin;
import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuFont;
import com.ibm.ps.reuse.text.IRuDecode;
import com.ibm.ps.tv.api.ITvAppPropertyFields;
import com.ibm.ps.tv.api.ITvFields;
import com.ibm.ps.tv.api.ITvViewerPropertyFields;
import com.ibm.ps.tv.api.TvAppProperties;
import com.ibm.ps.tv.api.TvViewerProperties;
import com.ibm.ps.tv.api.cmd.TvGraphicLayout;
import com.ibm.ps.tv.plugins.name.PiNamePluginAsIs;
import com.ibm.ps.tv.plugins.name.PiNamePluginContext;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.common.TMFeature;

import java.awt.Font;

public class UITopologyPropertiesFactory
  implements ITMConstants, IMessageConstants, ITvFields, IRuMetaData, ITvAppPropertyFields, ITopologyConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  private static final String CLASS_NAME = UITopologyPropertiesFactory.class.getName();

  /**
   * Plugins are registered by class name string.
   */
  private static void initPlugins(TvAppProperties properties)
  {
    properties.setPlugin("plugin.topology", new RuCodePlugin(UITopologyAdornments.class.getName(), ""));

    // getName() gives the nested class's binary name, with "$", which is the form Class.forName
    // accepts.
    properties.setPlugin("plugin.name", new RuCodePlugin(UITopologyPropertiesFactory.UITopologyNameEdit.class.getName(), ""));
  }

  public static TvAppProperties getDefaultApplicationProperties()
  {
    TvAppProperties properties = new TvAppProperties(UITopologyApplicationManager.getApplicationManager().getMetaDataList().getAppProperties());
    // If reading preferences throws TMException, every setting after the failing call is skipped,
    // plugin registration included, and the exception goes to the default handler. The properties
    // are then returned holding the metadata defaults plus whatever was set before the failure.
    try
    {
      TMPreferences preferences = TMServices.getServices().getPreferences();

      properties.setPoint("def.node.size", TOPOLOGY_DEF_NODE_SIZE);

      // The preference is stored as text; the default "0.1d" parses to 0.1 because parseDouble
      // accepts a trailing d. The same step is used for zooming in and for zooming out.
      double zoomIncrement = Double.parseDouble(preferences.getPreference("zoom_increment", "0.1d"));
      properties.setDouble("zoom.delta.in", zoomIncrement);
      properties.setDouble("zoom.delta.out", zoomIncrement);

      // One pan step for both axes, 100 when the preference is unset.
      int panIncrement = Integer.parseInt(preferences.getPreference("pan_increment", "100"));
      properties.setNumber("pan.x", panIncrement);
      properties.setNumber("pan.y", panIncrement);

      // The zoom cap is fixed here and not read from preferences.
      properties.setDouble("zoom.level.max", 4.0D);

      properties.setBoolean("partial.selection", true);

      properties.setNumber("mouse.flags", TMFeature.RESTORE_SELECTION_AFTER_RIGHT_CLICK.isEnabled() ? 3L : 2L);

      properties.setBoolean("overview.selection", true);

      initPlugins(properties);
    }
    catch (TMException e)
    {
      TMExceptionHandler.getDefaultHandler().handleException(e, "Error retrieving preferences");
    }

    return properties;
  }

  public static TvViewerProperties getDefaultViewerProperties()
  {
    TvViewerProperties properties = new TvViewerProperties(UITopologyApplicationManager.getApplicationManager().getMetaDataList().getViewerProperties());

    properties.setBoolean("allow.new.bends", true);
    properties.setBoolean("bkg.grid", false);
    properties.setBoolean("layout.autoLabel", true);
    properties.setString("dnd.drag.actions", ITvViewerPropertyFields.DND_COPY);

    // Layout parameters are given as semicolon-separated name=value pairs, read against each
    // layout's own parameter metadata. The tree layout uses mode altradial, and the grid layout
    // gets margins of 65 on the left and right and 15 on the top and bottom.
    properties.setAttributes(TvGraphicLayout.TREE.getAttributesFieldTag(), new RuAttributes("mode=altradial", TvGraphicLayout.TREE.getParameterMetadata()));
    properties.setAttributes(TvGraphicLayout.GRID.getAttributesFieldTag(), new RuAttributes("lmargin=65;rmargin=65;tmargin=15;bmargin=15", TvGraphicLayout.GRID.getParameterMetadata()));

    // Keep the configured node font size but switch to the default font face
    Font font = properties.getFont("f.text.node");
    properties.setFont("f.text.node", new RuFont(IRuDecode.FONT_DEFAULT.getFontName(), 0, font.getSize()));

    return properties;
  }

  /**
   * Name plugin that rewrites node labels. With debug display on, the name is returned without
   * trimming or truncation. Otherwise, a label that embeds the resource's raw name is split into a
   * prefix line and a truncated raw-name line, and every other label is trimmed and truncated. In
   * topology debug mode, a trailing bracketed part is held apart and reattached at the end of
   * every result.
   */
  public static class UITopologyNameEdit extends PiNamePluginAsIs
  {
    public String editNodeName(String name, PiNamePluginContext context) {
      String displayName = name;
      String debugSuffix = "";

      // In topology debug mode a trailing "[...]" part is split off and appended again at the end
      if (UITopologyApplicationManager.isTopologyDebug()) {
        // The last "[" is used, so "Disk [a] [b]" gives the suffix "[b]" and the name "Disk [a] ",
        // whose trailing space only truncate later trims.
        int bracketIndex = displayName.lastIndexOf("[");
        if (bracketIndex >= 0) {
          debugSuffix = displayName.substring(bracketIndex);
          displayName = displayName.substring(0, bracketIndex);
        }
      }
      // Outside topology debug mode the suffix is still empty, so this path returns the name
      // exactly as received.
      if (TMServices.isDebugDisplay()) {
        return UITopologyApplicationManager.isTopologyDebug() ? displayName.concat(debugSuffix) : displayName;
      }
      // The resource is read from the node's resource data under the key tbsm.tmresource. When it
      // is absent, the whole label is simply truncated.
      TMResource resource = (TMResource)context.getDEI().getRes().getObject("tbsm.tmresource");

      // A label equal to the resource's formatted name is treated as plain and only truncated. A
      // different label is expected to carry extra text in front of the raw name.
      if ((resource != null) && (!UITopologyTvFactory.getResourceName(resource, 2).equals(displayName)))
      {
        String rawName = UITopologyTvFactory.getRawResourceName(resource, 2);

        // Example: the label "Site 1 - WebServer01" with raw name "WebServer01" yields "Site 1 -"
        // and, on a new line, "WebServer01". Only the raw name is truncated, never the prefix.
        int rawIndex = displayName.lastIndexOf(rawName);
        if (rawIndex >= 0) {
          String prefix = displayName.substring(0, rawIndex).trim();
          String truncatedName = truncate(rawName);
          return UITopologyApplicationManager.isTopologyDebug() ? prefix.concat("\n").concat(truncatedName).concat(debugSuffix) : prefix.concat("\n").concat(truncatedName);
        }

        // If the raw name does not occur in the label, the label is returned without trimming or
        // truncation.
        return UITopologyApplicationManager.isTopologyDebug() ? displayName.concat(debugSuffix) : displayName;
      }

      return UITopologyApplicationManager.isTopologyDebug() ? truncate(displayName).concat(debugSuffix) : truncate(displayName);
    }

    /**
     * Trims the text, then keeps it whole if it is at most 33 characters long. A 34-character name
     * becomes its first 30 characters plus "...", which is 33 characters in total.
     */
    private static String truncate(String text)
    {
      String trimmed = text.trim();

      if (trimmed.length() > 30 + "...".length()) {
        return trimmed.substring(0, 30).concat("...");
      }

      return trimmed;
    }
  }
}
