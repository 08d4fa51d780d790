/*
 * Runs as the child JVM that AppServerProcess starts. It brings the server up with the launcher's
 * settings, then reaches each bean through the access factory that TMCommonServices returns inside
 * the server, printing one "local" line per bean. The parent stops reading at Server ready, so
 * that line must come after every probe.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.IUISServerAccessFactory;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.stubs.appserver.ServerLauncher;

import java.util.concurrent.Callable;

/**
 * Server JVM of the tests: starts the server as the launcher does, then reaches every bean from
 * inside it through the default server access factory, printing "local NAME OK|FAILED ...".
 */
public class LocalAccessProbe
{
	public static void main(String[] args) throws Exception
	{
		new ServerLauncher().start(ServerLauncher.loadSettings());
		final IUISServerAccessFactory f = TMCommonServices.getServerAccessFactory();
		System.out.println("local factory " + f.getClass().getName());
		probe("UISServer", () -> f.getServer().getBuildID());
		probe("UISModel", () -> f.getModel().getObjectClasses(java.util.Locale.getDefault()).size() + " classes");
		probe("UISDataAccess", () -> f.getDataAccess());
		probe("UISObjects", () -> f.getObjects());
		probe("UISModelIcons", () -> f.getModelIcons());
		probe("UISPreferencesServer", () -> f.getPreferencesServer());
		probe("UISWorkspaceServer", () -> f.getWorkspaceServer());
		probe("UISClientSession", () -> f.getClientSession(new TMCredentials("admin")));
		System.out.println("Server ready");
		// Joining its own thread blocks forever, which keeps the server up until the parent
		// destroys the process.
		Thread.currentThread().join();
	}

	/**
	 * Catching Throwable turns any failure, errors included, into a FAILED line, so that the
	 * remaining probes and the ready line still run.
	 */
	private static void probe(String name, Callable<Object> call)
	{
		try
		{
			System.out.println("local " + name + " OK " + call.call());
		}
		catch (Throwable e)
		{
			System.out.println("local " + name + " FAILED " + e);
		}
	}
}
