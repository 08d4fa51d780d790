// Stand-in for the web component library: base of the common icon bundles.
package com.ibm.psw.uil.resource;

import java.util.ListResourceBundle;

/**
 * A list bundle; the icon bundles that extend it give its contents.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
