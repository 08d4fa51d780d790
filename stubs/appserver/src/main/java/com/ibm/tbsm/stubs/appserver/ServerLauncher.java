// Stand-in for the application server's start: starts TomEE embedded and deploys the EJB modules.
package com.ibm.tbsm.stubs.appserver;

import com.ibm.tbsm.stubs.appserver.naming.ServerInitialContextFactory;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.tomee.embedded.Configuration;
import org.apache.tomee.embedded.Container;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Starts the application server on this machine and keeps it running: TomEE embedded bound to
 * {@code tbsm.server.host} (127.0.0.1) on the HTTP port {@code tbsm.server.port}, remote EJB
 * access at {@code http://host:port/tomee/ejb}, the callers authenticated against the user and
 * role file {@code tbsm.server.users}, the data sources of the settings, and every EJB module
 * found on the class path (each folder or jar holding a {@code META-INF/ejb-jar.xml}), deployed
 * under its display name, then the web apps of the settings
 * {@code tbsm.server.webapp.<context root>} from their exploded folders (their classes come from
 * the class path). The settings come from {@code ServerLauncher.properties} next to this class; a
 * system property of the same name overrides a setting.
 */
public class ServerLauncher
{
	private static final String SETTINGS = "ServerLauncher.properties";

	/** Set while the server runs in an application server; the server code tests it. */
	private static final String INSTALL_ROOT_PROPERTY = "was.install.root";

	private static final String EJB_JAR = "META-INF/ejb-jar.xml";

	/** Setting naming the work folder of the server. */
	private static final String DIR = "tbsm.server.dir";

	private static final Pattern REFERENCE = Pattern.compile("\\$\\{([^}]+)\\}");

	private Container fContainer = null;

	/**
	 * Starts the server.
	 */
	public static void main(String[] args) throws Exception
	{
		new ServerLauncher().start(loadSettings());
		System.out.println("Server ready");
		Thread.currentThread().join();
	}

	/**
	 * The settings file with system properties of the same names taken over it, and ${name}
	 * replaced by the value of that setting.
	 */
	public static Properties loadSettings() throws Exception
	{
		Properties settings = new Properties();
		try (InputStream in = ServerLauncher.class.getResourceAsStream(SETTINGS))
		{
			settings.load(in);
		}
		for (String key : settings.stringPropertyNames())
		{
			settings.setProperty(key, System.getProperty(key, settings.getProperty(key)));
		}
		// the work folder as an absolute path, also where other settings name it
		settings.setProperty(DIR, new File(settings.getProperty(DIR)).getAbsolutePath());
		Properties resolved = new Properties();
		for (String key : settings.stringPropertyNames())
		{
			resolved.setProperty(key, resolve(settings.getProperty(key), settings));
		}
		return resolved;
	}

	/**
	 * The value with each ${name} replaced by that setting, itself resolved.
	 */
	private static String resolve(String value, Properties settings)
	{
		Matcher m = REFERENCE.matcher(value);
		StringBuffer result = new StringBuffer();
		while (m.find())
		{
			m.appendReplacement(result, Matcher.quoteReplacement(resolve(settings.getProperty(m.group(1), ""), settings)));
		}
		m.appendTail(result);
		return result.toString();
	}

	/**
	 * Starts TomEE with the settings and deploys the EJB modules of the class path.
	 */
	public void start(Properties settings) throws Exception
	{
		File dir = new File(settings.getProperty(DIR));
		// In this stub, was.install.root names the server's work folder, whereas in WebSphere the
		// property names the product's installation folder.
		System.setProperty(INSTALL_ROOT_PROPERTY, dir.getPath());
		System.setProperty(UserFile.FILE_PROPERTY, settings.getProperty(UserFile.FILE_PROPERTY));

		Configuration cfg = new Configuration();
		cfg.setHttpPort(Integer.parseInt(settings.getProperty("tbsm.server.port")));
		cfg.setStopPort(-1);
		cfg.setDir(new File(dir, "tomee").getPath());
		cfg.withEjbRemote(true);
		cfg.property("connector.attributes.address", settings.getProperty("tbsm.server.host"));
		for (String key : settings.stringPropertyNames())
		{
			// container resources, e.g. the data sources
			if (!key.startsWith("tbsm.server."))
			{
				cfg.property(key, settings.getProperty(key));
			}
		}
		cfg.setRealm(new UserFileRealm());

		fContainer = new Container();
		fContainer.setup(cfg);
		fContainer.start();

		// the naming root of the hosted code (TomEE leaves no default initial context)
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, ServerInitialContextFactory.class.getName());

		for (Enumeration<URL> e = Thread.currentThread().getContextClassLoader().getResources(EJB_JAR); e.hasMoreElements();)
		{
			deployEjbModule(e.nextElement());
		}
		// web applications: tbsm.server.webapp.<context root>=<exploded folder> (those found)
		for (String key : settings.stringPropertyNames())
		{
			File webapp = new File(settings.getProperty(key)).getAbsoluteFile();
			if (key.startsWith("tbsm.server.webapp.") && webapp.isDirectory())
			{
				fContainer.deploy(key.substring("tbsm.server.webapp.".length()), webapp, true);
			}
		}
	}

	/**
	 * Deploys the module whose descriptor is at that URL, under the descriptor's display name,
	 * and records its security roles for the role mapping.
	 */
	private void deployEjbModule(URL descriptor) throws Exception
	{
		File module;
		if ("jar".equals(descriptor.getProtocol()))
		{
			module = new File(((JarURLConnection) descriptor.openConnection()).getJarFileURL().toURI());
		}
		else
		{
			module = new File(descriptor.toURI()).getParentFile().getParentFile();
		}
		Document doc;
		try (InputStream in = descriptor.openStream())
		{
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		}
		NodeList names = doc.getElementsByTagName("display-name");
		String name = names.getLength() > 0 ? names.item(0).getTextContent().trim() : module.getName();
		List<String> roles = new ArrayList<String>();
		NodeList securityRoles = doc.getElementsByTagName("security-role");
		for (int i = 0; i < securityRoles.getLength(); i++)
		{
			roles.add(((org.w3c.dom.Element) securityRoles.item(i)).getElementsByTagName("role-name").item(0)
					.getTextContent().trim());
		}
		fContainer.deploy(name, module);
		ServerApplications.register(name, roles);
		System.out.println("Deployed " + name + " from " + module);
	}

	/**
	 * Stops the server.
	 */
	public void stop() throws Exception
	{
		fContainer.stop();
	}
}
