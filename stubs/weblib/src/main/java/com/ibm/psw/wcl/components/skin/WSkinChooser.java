// Stand-in for the web component library's skin chooser.
package com.ibm.psw.wcl.components.skin;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.skin.ISkin;
import com.ibm.psw.wcl.core.skin.SkinManager;

import java.util.Iterator;
import java.util.Locale;

/** A choice of one of the skin manager's skins. */
public class WSkinChooser extends AWSingleSelect {
	private String previewAltText_ = null;

	public WSkinChooser(String name, SkinManager manager) {
		super(name, skins(manager));
		setSelectedSkin(manager.getCurrentSkin());
	}

	private static DefaultMutableListModel skins(SkinManager manager) {
		DefaultMutableListModel m = new DefaultMutableListModel();
		for (Iterator it = manager.getAllSkins(); it.hasNext();)
			m.addElement(it.next());
		return m;
	}

	public ISkin getSelectedSkin() {
		return (ISkin) getSelectedObject();
	}

	public void setSelectedSkin(ISkin skin) {
		setSelectedObject(skin);
	}

	public void setPreviewAltText(String text) {
		previewAltText_ = text;
	}

	public String getPreviewAltText() {
		return previewAltText_;
	}

	public String getDisplayText(int index) {
		return ((ISkin) getModel().getElementAt(index)).getName();
	}

	/** A skin's name in the rendering's locale (BaseSkin: TEXT_BASE_SKIN_NAME ...), else as it is. */
	public String getDisplayText(RenderingContext context, int index) {
		String name = getDisplayText(index);
		String key = "TEXT_" + name.replaceFirst("Skin$", "").toUpperCase(Locale.ROOT) + "_SKIN_NAME";
		String text = context.getString("com.ibm.psw.wcl.nls.WclSkinChooserResources", key);
		return text.equals(key) ? name : text;
	}

	public boolean processRequest(TriggerContext context) {
		return super.processRequest(context);
	}
}
