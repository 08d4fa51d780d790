// Stand-in for the console toolkit's console.xml parser.
package com.ibm.psw.cct.config;

import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads a console.xml:
 * <pre>
 * &lt;console module="..."&gt;
 *   &lt;task id=".." bundle=".." key=".." url=".." helpURL=".."&gt;
 *     &lt;role name=".."/&gt; &lt;attribute name=".." value=".."/&gt;
 *   &lt;/task&gt;
 *   &lt;navigation&gt; &lt;node task=".."&gt; &lt;node task=".."/&gt; &lt;/node&gt; &lt;/navigation&gt;
 * &lt;/console&gt;
 * </pre>
 */
public class CctXMLParser {
	public static ICctConfig parseConsoleXML(Reader reader) throws CctXMLException {
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setExpandEntityReferences(false);
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Element root = f.newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement();
			if (!"console".equals(root.getTagName()))
				throw new CctXMLException("Root element is not console", null);
			final String module = root.getAttribute("module");
			final Map<String, CctTaskInfoImpl> tasks = new LinkedHashMap<String, CctTaskInfoImpl>();
			for (Element t : children(root, "task")) {
				CctTaskInfoImpl info = new CctTaskInfoImpl();
				info.setID(required(t, "id"));
				info.setBundleName(t.getAttribute("bundle"));
				info.setTextKey(t.getAttribute("key"));
				if (t.hasAttribute("url"))
					info.setTaskURL(t.getAttribute("url"));
				if (t.hasAttribute("helpURL"))
					info.setTaskHelpURL(t.getAttribute("helpURL"));
				for (Element r : children(t, "role"))
					info.addAuthorizedRoleName(required(r, "name"));
				for (Element a : children(t, "attribute"))
					info.addAttribute(new CctAttribute(required(a, "name"), a.getAttribute("value")));
				tasks.put(info.getID(), info);
			}
			final CctNavigationNodeImpl navigation = new CctNavigationNodeImpl(null);
			for (Element n : children(root, "navigation"))
				addNodes(n, navigation, tasks);
			return new ICctConfig() {
				public String getModuleName() {
					return module;
				}

				public ICctTaskInfo[] getAllTasks() {
					return tasks.values().toArray(new ICctTaskInfo[tasks.size()]);
				}

				public ICctNavigationBase getPortfolioNavigation() {
					return navigation;
				}

				public ICctTaskInfo getTask(String m, String version, String id) {
					return tasks.get(id);
				}

				public ICctTaskInfo getTask(String id) {
					return tasks.get(id);
				}

				public void addTask(ICctTaskInfo task) {
					tasks.put(task.getID(), (CctTaskInfoImpl) task);
				}

				public void removeTask(ICctTaskInfo task) {
					tasks.remove(task.getID());
				}
			};
		}
		catch (CctXMLException e) {
			throw e;
		}
		catch (Exception e) {
			throw new CctXMLException("console.xml cannot be read", e);
		}
	}

	private static void addNodes(Element parent, CctNavigationNodeImpl into, Map<String, CctTaskInfoImpl> tasks) throws CctXMLException {
		for (Element n : children(parent, "node")) {
			CctTaskInfoImpl task = tasks.get(required(n, "task"));
			if (task == null)
				throw new CctXMLException("Unknown task " + n.getAttribute("task"), null);
			CctNavigationNodeImpl node = new CctNavigationNodeImpl(task);
			into.addChildNode(node);
			addNodes(n, node, tasks);
		}
	}

	private static String required(Element e, String attribute) throws CctXMLException {
		if (!e.hasAttribute(attribute))
			throw new CctXMLException(e.getTagName() + " has no " + attribute, null);
		return e.getAttribute(attribute);
	}

	private static List<Element> children(Element e, String tag) {
		List<Element> r = new ArrayList<Element>();
		for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element && tag.equals(((Element) c).getTagName()))
				r.add((Element) c);
		return r;
	}
}
