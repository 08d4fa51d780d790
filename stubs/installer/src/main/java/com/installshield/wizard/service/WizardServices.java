// Stand-in for the installer framework's services of a running wizard.
package com.installshield.wizard.service;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputPanel;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The services a wizard's beans ask for by name, the resolver of the expressions in their strings,
 * the environment as the wizard sees it and the wizard's log.
 * <p>
 * Expressions: $W(bean.property) a wizard bean property or a field of an input panel,
 * $P(property) or $P(bean.property) a product bean property, $E(name) an environment variable,
 * $J(name) a Java system property, $D(temp|home|lib) a directory, $L(bundle,key) a localized text.
 * An expression without a value gives the text "null"; expressions in a value are resolved too.
 */
public class WizardServices {

	private final Wizard wizard;
	private final Map<String, Object> services = new HashMap<>();
	private final Map<String, String> environment = new HashMap<>();
	private final List<String> log = new ArrayList<>();
	private PrintStream out = System.out;
	private boolean debug;

	public WizardServices(Wizard wizard) {
		this.wizard = wizard;
	}

	public void putService(String name, Object service) {
		services.put(name, service);
	}

	public Object getService(String name) throws ServiceException {
		Object service = services.get(name);
		if (service == null) {
			throw new ServiceException("Service not available: " + name);
		}
		return service;
	}

	/**
	 * Shows a message on the wizard's user interface; a silent wizard logs it as an error.
	 */
	public void displayUserMessage(String title, String message, int type) throws ServiceException {
		if (wizard.getUI() == null) {
			logEvent(this, "err", title + ": " + message);
		} else {
			wizard.getUI().displayUserMessage(title, message, type);
		}
	}

	public String getEnvironmentVariable(String name) {
		return environment.containsKey(name) ? environment.get(name) : System.getenv(name);
	}

	public void setEnvironmentVariable(String name, String value) {
		environment.put(name, value);
	}

	public void setOutput(PrintStream out, boolean debug) {
		this.out = out;
		this.debug = debug;
	}

	public List<String> getLog() {
		return log;
	}

	/**
	 * Logs an event; errors are printed, debug traces only when debugging.
	 */
	public void logEvent(Object source, String type, Object message) {
		String text = "[" + type + "] " + source.getClass().getSimpleName() + ": " + message;
		log.add(text);
		if (debug || !"dbg".equals(type)) {
			out.println("   " + text);
		}
	}

	public String resolveString(String text) {
		return resolveString(text, 0);
	}

	/**
	 * Resolves the expressions in text; a value that holds expressions itself is resolved again,
	 * to a depth of eight.
	 */
	private String resolveString(String text, int depth) {
		if (text == null) {
			return null;
		}
		StringBuilder result = new StringBuilder();
		int index = 0;
		while (index < text.length()) {
			int close = text.indexOf(')', index);
			if (text.charAt(index) == '$' && index + 2 < text.length() && text.charAt(index + 2) == '('
					&& "WPEJDL".indexOf(text.charAt(index + 1)) >= 0 && close > 0) {
				String value = String.valueOf(resolve(text.charAt(index + 1), text.substring(index + 3, close).trim()));
				result.append(depth < 8 ? resolveString(value, depth + 1) : value);
				index = close + 1;
			} else {
				result.append(text.charAt(index++));
			}
		}
		return result.toString();
	}

	private Object resolve(char kind, String name) {
		int dot = name.indexOf('.');
		switch (kind) {
		case 'W':
			WizardBean bean = dot < 0 ? null : wizard.getWizardTree().findWizardBean(name.substring(0, dot));
			if (bean instanceof UserInputPanel) {
				UserInputField field = ((UserInputPanel) bean).getField(name.substring(dot + 1));
				return field == null ? null : field.getValue();
			}
			return bean == null ? null : getBeanProperty(bean, name.substring(dot + 1));
		case 'P':
			try {
				ProductService product = (ProductService) getService("productService");
				return dot < 0 ? product.getProductBeanProperty(null, null, name)
						: product.getProductBeanProperty(null, name.substring(0, dot), name.substring(dot + 1));
			} catch (ServiceException e) {
				return null;
			}
		case 'E':
			return getEnvironmentVariable(name);
		case 'J':
			return System.getProperty(name);
		case 'D':
			return name.equals("temp") ? System.getProperty("java.io.tmpdir")
					: name.equals("home") ? System.getProperty("user.home")
					: name.equals("lib") ? (System.getenv("SystemRoot") != null ? System.getenv("SystemRoot") + "\\system32" : "/usr/lib")
					: null;
		default:
			int comma = name.indexOf(',');
			return comma < 0 ? null : LocalizedStringResolver.resolve(name.substring(0, comma), name.substring(comma + 1));
		}
	}

	/**
	 * Reads a bean property through its get or is method; null when the bean has none.
	 */
	public static Object getBeanProperty(Object bean, String property) {
		String suffix = Character.toUpperCase(property.charAt(0)) + property.substring(1);
		for (String prefix : new String[] { "get", "is" }) {
			try {
				Method getter = bean.getClass().getMethod(prefix + suffix);
				return getter.invoke(bean);
			} catch (ReflectiveOperationException e) {
				// try the next form
			}
		}
		return null;
	}
}
