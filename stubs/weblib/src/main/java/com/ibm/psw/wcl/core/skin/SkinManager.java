// Stand-in for the web component library's skin manager.
package com.ibm.psw.wcl.core.skin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The skins a user can choose from and the one in use. */
public class SkinManager {
	private final List<ISkin> skins_ = new ArrayList<ISkin>();
	private ISkin current_;

	public SkinManager() {
		skins_.add(new Skin(ISkinConstants.BASE_SKIN));
		skins_.add(new Skin(ISkinConstants.SAGE_SKIN));
		skins_.add(new Skin(ISkinConstants.TUNGSTEN_SKIN));
		current_ = skins_.get(0);
	}

	public Iterator getAllSkins() {
		return new ArrayList<ISkin>(skins_).iterator();
	}

	public ISkin getCurrentSkin() {
		return current_;
	}

	public void setCurrentSkin(ISkin skin) {
		if (skin != null)
			current_ = skin;
	}

	public ISkin getSkin(String name) {
		for (ISkin s : skins_)
			if (s.getName().equals(name))
				return s;
		return null;
	}
}
