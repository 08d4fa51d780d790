// Stand-in for the installer framework's wizard runner: an example runner for the installers' beans.
package com.ibm.tbsm.stubs.installer;

import com.installshield.product.ProductAction;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.product.wizardbeans.InstallAction;
import com.installshield.wizard.AsynchronousWizardAction;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.platform.win32.Win32Service;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.jvm.JVMService;
import com.installshield.wizard.service.system.SystemUtilService;
import com.installshield.wizardx.panels.UserInputField;
import com.installshield.wizardx.panels.UserInputFieldValidator;
import com.installshield.wizardx.panels.UserInputPanel;

import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Plays the installer framework's part for one installer: reads a plain list of the installer's
 * beans, creates them, sets their properties and runs them in order, printing the properties each
 * one changed. Usage:
 * <pre>
 * Runner [-uninstall] [-debug] LIST [name=value ...]
 * </pre>
 * Each name=value becomes a Java system property, read in the list as $J(name). -uninstall runs
 * the part of the list after its "uninstaller" line instead of the part before; -debug prints the
 * beans' debug log too. The exit code is 1 when a field validator rejected a value.
 * <p>
 * The list has one entry a line; "#" starts a comment. Values of env, file, registry, vpd and
 * product lines are resolved when the list is read, those of fields when their panel is reached (as
 * a panel shows its defaults); bean properties are set as written, as the framework does, and the
 * beans resolve them.
 * <pre>
 * ui silent|console                      the user interface (default silent)
 * env NAME = VALUE                       an environment variable as $E(NAME) sees it
 * file PATH = TEXT                       writes a file before the run ("\n" starts a new line)
 * registry HKLM\KEY [| NAME = "TEXT"]    a key, or a text value, in the Windows registry
 * registry HKLM\KEY | NAME = dword:N     a number value in the Windows registry
 * vpd UID | VERSION | LOCATION [| UNINSTALLER]   an installed product in the product registry
 * product [BEAN.]PROPERTY = VALUE        a product bean property ($P), of the root without BEAN
 * bean ID CLASS                          a wizard bean (action or panel), run in list order
 * action ID CLASS                        a product action, run by a bean of class InstallAction
 * panel ID                               a user input panel, followed by its fields
 * field NAME = VALUE                     a field of the last panel and the value entered in it
 * validator CLASS                        a validator of the last field
 * condition CLASS                        a condition of the last bean or action
 * NAME = VALUE                           a property of the last bean, action, condition or validator
 * uninstaller                            the lines after it form the uninstaller
 * </pre>
 */
public class Runner {

	private static final Object SKIPPED = new Object();

	private final Wizard wizard;
	private final WizardServices services;
	private final ProductService product = new ProductService();
	private final RegistryService registry = new RegistryService();
	private final Win32RegistryService win32Registry = new Win32RegistryService();
	private final PrintStream out;
	private int rejectedValues;

	private Runner(String ui, boolean debug, PrintStream out) {
		this.out = out;
		wizard = new Wizard("console".equals(ui) ? new ConsoleWizardUI(out) : null);
		services = wizard.getServices();
		services.setOutput(out, debug);
		services.putService(FileService.NAME, new FileService());
		services.putService(RegistryService.NAME, registry);
		services.putService("productService", product);
		services.putService("win32RegistryService", win32Registry);
		services.putService("win32Service", new Win32Service());
		services.putService("systemUtilService", new SystemUtilService(services));
		services.putService(JVMService.NAME, new JVMService(services));
	}

	public static void main(String[] args) throws Exception {
		boolean uninstall = false;
		boolean debug = false;
		String list = null;
		for (String arg : args) {
			if (arg.equals("-uninstall")) {
				uninstall = true;
			} else if (arg.equals("-debug")) {
				debug = true;
			} else if (arg.indexOf('=') > 0) {
				System.setProperty(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
			} else {
				list = arg;
			}
		}
		if (list == null) {
			System.err.println("usage: Runner [-uninstall] [-debug] LIST [name=value ...]");
			System.exit(2);
		}
		System.exit(load(Paths.get(list), uninstall, debug, System.out).run() == 0 ? 0 : 1);
	}

	/**
	 * Reads a list: sets up the machine's state it describes and creates the beans of the
	 * installer, or of the uninstaller.
	 */
	public static Runner load(Path list, boolean uninstall, boolean debug, PrintStream out) throws Exception {
		List<String> lines = Files.readAllLines(list);
		String ui = "silent";
		for (String line : lines) {
			if (line.trim().startsWith("ui ")) {
				ui = line.trim().substring(3).trim();
			}
		}
		Runner runner = new Runner(ui, debug, out);
		runner.read(lines, uninstall);
		return runner;
	}

	private void read(List<String> lines, boolean uninstall) throws Exception {
		boolean uninstaller = false;
		Object current = null;
		WizardBean lastBean = null;
		UserInputPanel panel = null;
		UserInputField field = null;
		for (int n = 0; n < lines.size(); n++) {
			String line = lines.get(n).trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String word = line.split("\\s+", 2)[0];
			String rest = line.substring(word.length()).trim();
			boolean mine = uninstaller == uninstall;
			try {
				switch (word) {
				case "ui":
					break;
				case "uninstaller":
					uninstaller = true;
					current = null;
					break;
				case "env":
					services.setEnvironmentVariable(name(rest), resolve(value(rest)));
					break;
				case "file":
					Path file = Paths.get(resolve(name(rest)));
					Files.createDirectories(file.toAbsolutePath().getParent());
					Files.write(file, resolve(value(rest)).replace("\\n", "\n").getBytes());
					break;
				case "registry":
					registry(rest);
					break;
				case "vpd":
					vpd(rest);
					break;
				case "product":
					String property = name(rest);
					int dot = property.lastIndexOf('.');
					product.setProductBeanProperty(null, dot < 0 ? null : property.substring(0, dot),
							property.substring(dot + 1), resolve(value(rest)));
					break;
				case "bean":
				case "action":
				case "panel":
					if (!mine) {
						current = SKIPPED;
						break;
					}
					String[] idAndClass = rest.split("\\s+");
					WizardBean bean = word.equals("panel") ? new UserInputPanel()
							: (WizardBean) Class.forName(idAndClass[1]).getDeclaredConstructor().newInstance();
					bean.setBeanId(idAndClass[0]);
					bean.setWizard(wizard);
					if (bean instanceof ProductAction && word.equals("action")) {
						product.getActions().add((ProductAction) bean);
					} else {
						wizard.getWizardTree().add(bean);
					}
					panel = bean instanceof UserInputPanel ? (UserInputPanel) bean : null;
					current = lastBean = bean;
					break;
				case "field":
					if (mine) {
						field = new UserInputField(name(rest), value(rest));
						panel.addField(field);
						current = null;
					}
					break;
				case "validator":
					if (mine) {
						UserInputFieldValidator validator = (UserInputFieldValidator) create(rest);
						validator.setField(panel, field);
						field.getValidators().add(validator);
						current = validator;
					}
					break;
				case "condition":
					if (mine) {
						WizardBeanCondition condition = (WizardBeanCondition) create(rest);
						lastBean.addCondition(condition);
						current = condition;
					}
					break;
				default:
					if (current == null) {
						throw new IllegalArgumentException("no bean to set a property on");
					}
					if (current != SKIPPED) {
						setProperty(current, name(line), value(line));
					}
				}
			} catch (Exception e) {
				throw new IllegalArgumentException(lines.get(n) + " (line " + (n + 1) + "): " + e, e);
			}
		}
	}

	private static Object create(String className) throws ReflectiveOperationException {
		return Class.forName(className.trim()).getDeclaredConstructor().newInstance();
	}

	private static String name(String entry) {
		return entry.substring(0, entry.indexOf('=')).trim();
	}

	private static String value(String entry) {
		return entry.substring(entry.indexOf('=') + 1).trim();
	}

	private String resolve(String text) {
		return services.resolveString(text);
	}

	private void registry(String entry) throws ServiceException {
		String[] parts = entry.split("\\|", 2);
		String key = parts[0].trim();
		if (!key.startsWith("HKLM\\")) {
			throw new IllegalArgumentException("keys are given under HKLM\\");
		}
		key = resolve(key.substring(5));
		if (parts.length == 1) {
			win32Registry.createKey(Win32RegistryService.HKEY_LOCAL_MACHINE, key);
			return;
		}
		String value = value(parts[1]);
		win32Registry.setValue(Win32RegistryService.HKEY_LOCAL_MACHINE, key, name(parts[1]),
				value.startsWith("dword:") ? (Object) Integer.valueOf(value.substring(6).trim())
						: resolve(value.substring(1, value.length() - 1)));
	}

	private void vpd(String entry) {
		String[] parts = entry.split("\\|");
		SoftwareObjectKey key = new SoftwareObjectKey();
		key.setUID(parts[0].trim());
		String[] numbers = parts[1].trim().split("\\.");
		SoftwareVersion version = key.getVersion();
		version.setMajor(numbers[0]);
		version.setMinor(numbers.length > 1 ? numbers[1] : null);
		version.setMaintenance(numbers.length > 2 ? numbers[2] : null);
		version.setUpdate(numbers.length > 3 ? numbers[3] : null);
		registry.register(new SoftwareObject(key, resolve(parts[2].trim()),
				parts.length > 3 ? resolve(parts[3].trim()) : null));
	}

	private static void setProperty(Object target, String property, String value) throws ReflectiveOperationException {
		String setter = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
		for (Method method : target.getClass().getMethods()) {
			if (method.getName().equals(setter) && method.getParameterCount() == 1) {
				Class<?> type = method.getParameterTypes()[0];
				method.invoke(target, type == int.class ? (Object) Integer.valueOf(value)
						: type == long.class ? (Object) Long.valueOf(value)
						: type == boolean.class ? (Object) Boolean.valueOf(value) : value);
				return;
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + setter);
	}

	/**
	 * Runs the beans in order.
	 * @return the number of field values the validators rejected
	 */
	public int run() {
		for (WizardBean bean : wizard.getWizardTree().getBeans()) {
			runBean(bean);
		}
		out.println("== end" + (rejectedValues > 0 ? ": " + rejectedValues + " field value(s) rejected" : ""));
		return rejectedValues;
	}

	private void runBean(WizardBean bean) {
		wizard.setCurrentBean(bean);
		out.println("== " + bean.getBeanId() + " (" + bean.getClass().getSimpleName() + ")");
		if (!conditionsHold(bean)) {
			out.println("   skipped");
			return;
		}
		List<WizardBean> watched = new ArrayList<>();
		watched.add(bean);
		if (bean instanceof InstallAction) {
			watched.addAll(product.getActions());
		}
		Map<WizardBean, Map<String, String>> before = new LinkedHashMap<>();
		for (WizardBean b : watched) {
			before.put(b, properties(b));
		}
		if (bean instanceof AsynchronousWizardAction) {
			((AsynchronousWizardAction) bean).getState().setListener(text -> out.println("   " + text));
		}
		try {
			if (bean instanceof UserInputPanel) {
				validate((UserInputPanel) bean);
			} else if (bean instanceof WizardPanel) {
				if (((WizardPanel) bean).queryEnter(new WizardBeanEvent(wizard)) && wizard.getUI() instanceof ConsoleWizardUI) {
					((ConsoleWizardUI) wizard.getUI()).showPanel((WizardPanel) bean);
				}
			} else {
				((WizardAction) bean).execute(new WizardBeanEvent(wizard));
			}
		} catch (RuntimeException e) {
			services.logEvent(bean, "err", e);
		}
		if (bean instanceof AsynchronousWizardAction) {
			out.println("   progress: " + ((AsynchronousWizardAction) bean).getState().getPercentComplete() + "%");
		}
		for (WizardBean b : watched) {
			for (Map.Entry<String, String> p : properties(b).entrySet()) {
				if (!Objects.equals(p.getValue(), before.get(b).get(p.getKey()))) {
					out.println("   " + b.getBeanId() + "." + p.getKey() + " = " + p.getValue());
				}
			}
		}
	}

	private boolean conditionsHold(WizardBean bean) {
		for (WizardBeanCondition condition : bean.getConditions()) {
			boolean holds;
			try {
				holds = condition.isTrue();
			} catch (RuntimeException e) {
				services.logEvent(condition, "err", e);
				holds = false;
			}
			out.println("   condition " + condition.getClass().getSimpleName()
					+ (condition.getEvaluate() == WizardBeanCondition.TRUE ? "" : " (evaluate false)") + ": " + holds);
			if (!holds) {
				return false;
			}
		}
		return true;
	}

	private void validate(UserInputPanel panel) {
		for (UserInputField field : panel.getFields()) {
			field.setValue(resolve(field.getValue()));
		}
		for (UserInputField field : panel.getFields()) {
			StringBuilder results = new StringBuilder();
			for (UserInputFieldValidator validator : field.getValidators()) {
				boolean valid;
				try {
					valid = validator.validate();
				} catch (RuntimeException e) {
					services.logEvent(validator, "err", e);
					valid = false;
				}
				results.append(" [").append(validator.getClass().getSimpleName()).append(valid ? ": valid]" : ": rejected]");
				if (!valid) {
					rejectedValues++;
				}
			}
			out.println("   " + panel.getBeanId() + "." + field.getName() + " = " + field.getValue() + results);
		}
	}

	/**
	 * The bean's own readable properties (those of its class, not of the framework) as text.
	 */
	private static Map<String, String> properties(Object bean) {
		Map<String, String> properties = new LinkedHashMap<>();
		for (Method method : bean.getClass().getMethods()) {
			String name = method.getName();
			int start = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
			Class<?> type = method.getReturnType();
			if (start > 0 && name.length() > start && method.getParameterCount() == 0
					&& !Modifier.isStatic(method.getModifiers())
					&& !method.getDeclaringClass().getName().startsWith("com.installshield.")
					&& !method.getDeclaringClass().getName().startsWith("java.")
					&& (type.isPrimitive() || type == String.class)) {
				try {
					properties.put(Character.toLowerCase(name.charAt(start)) + name.substring(start + 1),
							String.valueOf(method.invoke(bean)));
				} catch (ReflectiveOperationException e) {
					properties.put(name, e.toString());
				}
			}
		}
		return properties;
	}

	/**
	 * Resolves a string as the beans do, e.g. "$W(bean.property)".
	 */
	public String resolveString(String text) {
		return services.resolveString(text);
	}

	public WizardBean getBean(String beanId) {
		return wizard.getWizardTree().findWizardBean(beanId);
	}

	public List<String> getLog() {
		return services.getLog();
	}
}
