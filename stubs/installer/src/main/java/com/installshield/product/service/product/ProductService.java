// Stand-in for the installer framework's product service, kept in memory.
package com.installshield.product.service.product;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductTree;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The product being installed (there is one, whatever product URL is named): the properties of its
 * beans ($P), its product actions in order, the status of the last install or uninstall and the
 * summary of it. Properties of the root bean are named without a bean id.
 */
public class ProductService {

	private static final String RESOURCES = "com.installshield.product.i18n.ProductResources";

	private final Map<String, Map<String, Object>> properties = new HashMap<>();
	private final List<ProductAction> actions = new ArrayList<>();
	private final GenericSoftwareObject root = new GenericSoftwareObject(new SoftwareObjectKey(), null);
	private final List<String> summary = new ArrayList<>();

	public void setProductBeanProperty(String productUrl, Object beanId, String property, Object value)
			throws ServiceException {
		properties.computeIfAbsent(beanId == null ? "" : beanId.toString(), k -> new HashMap<>()).put(property, value);
	}

	/**
	 * A property set on the bean, or else the property of the product action of that id.
	 */
	public Object getProductBeanProperty(String productUrl, Object beanId, String property) throws ServiceException {
		String id = beanId == null ? "" : beanId.toString();
		Map<String, Object> bean = properties.get(id);
		if (bean != null && bean.containsKey(property)) {
			return bean.get(property);
		}
		for (ProductAction action : actions) {
			if (id.equals(action.getBeanId())) {
				return WizardServices.getBeanProperty(action, property);
			}
		}
		return null;
	}

	public ProductTree getSoftwareObjectTree(String productUrl, Object options) throws ServiceException {
		return new ProductTree(root);
	}

	/**
	 * The summary of the last operation under "summary.msg", one line per product action and the
	 * outcome last; lines are separated by "<br>" for "html" and by new lines otherwise.
	 */
	public Properties getProductSummary(String productUrl, int type, String format) throws ServiceException {
		Properties result = new Properties();
		result.setProperty("summary.msg", String.join("html".equals(format) ? "<br>" : "\n", summary));
		return result;
	}

	public List<ProductAction> getActions() {
		return actions;
	}

	/**
	 * Starts the summary of an install or uninstall.
	 */
	public void beginOperation() {
		summary.clear();
	}

	public void addSummaryLine(String line) {
		summary.add(line);
	}

	/**
	 * Ends an install or uninstall: sets the product's status and adds the outcome to the summary.
	 */
	public void endOperation(boolean uninstall, boolean failed, boolean canceled) {
		String outcome;
		if (canceled) {
			outcome = "installationCanceled";
		} else if (failed) {
			outcome = uninstall ? "uninstallationFailed" : "installationFailed";
		} else {
			outcome = uninstall ? "uninstallationSucceeded" : "installationSucceeded";
		}
		root.setInstallStatus(failed || canceled ? GenericSoftwareObject.FAILED
				: uninstall ? GenericSoftwareObject.NOT_INSTALLED : GenericSoftwareObject.INSTALLED);
		summary.add(LocalizedStringResolver.resolve(RESOURCES, "PureJavaProductServiceImpl." + outcome));
	}
}
