/*
 * Contract for a managed component: each operation receives the command context, which supplies
 * the caller's locale and lets the component append text to the command response. Any operation
 * may throw a checked Exception back to its caller.
 */
package com.ibm.tbsm.server.cm.external;

import java.util.Map;

public interface ICmComponent {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-C51\n(C)Copyright Example Corporation 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Only this method receives the component context, with its configuration map, component name
     * and service lookup. An implementation must therefore keep that context itself if its later
     * calls need it.
     */
    public void init(ICmCommandContext commandCtx, ICmComponentContext componentCtx) throws Exception;

    public void execute(ICmCommandContext commandCtx) throws Exception;

    /**
     * pause (suspend) the component
     */
    public void pause(ICmCommandContext commandCtx) throws Exception;

    /**
     * Resume (unsuspend) the component
     */
    public void resume(ICmCommandContext commandCtx) throws Exception;

    /**
     * Reconfigure the component
     * @param oldCfg The current configuration
     * @param newCfg Requested configuration
     */
    public void reconfigure(ICmCommandContext commandCtx,  Map oldCfg, Map newCfg) throws Exception;

    public void handleCommand(ICmCommandContext commandCtx, String command) throws Exception;

    public void term(ICmCommandContext commandCtx) throws Exception;

}
