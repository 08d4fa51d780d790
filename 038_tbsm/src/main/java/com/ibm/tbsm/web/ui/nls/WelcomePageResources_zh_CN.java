package com.ibm.tbsm.web.ui.nls;

import java.util.ListResourceBundle;

/**
 * This class defines localized string key/value pairs for use in the
 * Welcome pages.
 */
public class WelcomePageResources_zh_CN extends ListResourceBundle {

   /**
    * The copyright notice for this class
    */
   public static final String COPYRIGHT = "\n\n"           +
                                          "Licensed Materials - Property of Example Vendor\n" +
                                          "5724-C51\n"      +
                                          "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
                                          "US Government Users Restricted Rights - Use, duplication, or\n"   +
                                          "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n"    +
                                          "\n";

  /**
   * Class name.
   */
   public static final String CLASS_NAME = WelcomePageResources_zh_CN.class.getName();

   /**
    * Page title.
    */
   public static final String PAGE_TITLE = "PAGE_TITLE";

   /**
    * Frame title.
    */
   public static final String FRAME_TITLE = "FRAME_TITLE";

   /**
    * Copyright message.
    */
   public static final String COPYRIGHT_KEY = "COPYRIGHT_KEY";

   /**
    * Version label.
    */
   public static final String VERSION = "VERSION";

   /** contents */
   private static final Object[][] contents_ = {
     { PAGE_TITLE, "\u6b22\u8FCE" },
     { FRAME_TITLE, "\u6B22\u8FCE\u533A\u57DF" },
     { VERSION, "V3.1" },
     { COPYRIGHT_KEY, "Licensed Materials - Property of Example Vendor 5724-C51 "
                      + "(C) Copyright by Example Vendor 1996, 2004. "
                      + "All rights reserved."
                      + "US Government Users Restricted Rights - Use, duplication or "
                      + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor." }
   };

   /**
    * Returns the resource bundle content.
    *
    * @return The resource bundle content.
    */

   public Object[][] getContents()
   {
     // Returns the same static array on every call rather than a copy. ListResourceBundle reads it
     // to build its key lookup. Each key must appear only once, and every value is a String, so
     // callers can fetch any entry with getString using the constants above.
     return contents_;
   }

}
