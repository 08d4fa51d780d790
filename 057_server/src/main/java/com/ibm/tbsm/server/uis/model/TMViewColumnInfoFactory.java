package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMViewColumnInfo;
import com.ibm.tbsm.server.uic.TMViewColumnInfoTable;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Iterator;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class TMViewColumnInfoFactory extends TMViewColumnInfoTable {

    private final static String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final String CLASS_NAME = TMViewColumnInfoFactory.class.getName();

    /** SerialVersion UID */
    private static final long serialVersionUID = -5070278980530014081L;
    
    /**
     * Base XML resource name.  The loadMap() method will try to read this
     * via a call to <code>getResource</code>, which (in a servlet engine)
     * normally means "look in the jar file(s)".
     */
    public static final String RESOURCE_NAME = "TMViewColumnInfoFactory.xml";

    /**
     * Set only after the base resource has been read, so only entries from the additional file get
     * tagged "Merged".
     */
    private boolean fMerging = false;   // True if initial map has already been loaded

    /**
     * Fill the TMViewColumnInfo map by reading an XML file from the
     * classpath, using <code>getResource()</code>, and then merging in
     * any additional information.
     *
     * @exception TMException on read or parse errors.
     */
    protected void loadMap() throws TMException
    {
        URL url;

        // A relative resource name is resolved against the package of the runtime class. If the
        // resource is missing, the URL is null and readXMLStream throws.
        url = getClass().getResource(RESOURCE_NAME);
        readXMLStream(url);
        //
        // Load additional information.
        // If the server model property 
        //
        // com.tivoli.tbsm.server.model.TMViewColumnInfoFactory.additionalInfo 
        //
        // exists then the setting will be treated as a URL pointer, for
        // example a fully qualified file URL of the form file:xx
        // The entries read from it are merged into the existing ones.
        //
        fMerging = true;
        loadAdditionalInfo();
    }

    /**
     * Read the additional column information named by the server property, if set.
     */
    protected void loadAdditionalInfo() throws TMException
    {
        URL url = null;
        try
        {
            // Any failure here, such as a malformed URL, is only traced at level 2 and the
            // additional file is skipped. Read and parse errors from the file itself still
            // propagate as TMException.
            String override = TMCommonServices.getServerAccessFactory().getServer()
                    .getProperty("com.tivoli.tbsm.server." +
                "model.TMViewColumnInfoFactory.additionalInfo");
            if (override != null)
            {
                url = new URL(override);
            }
        }
        catch(Exception e)
        {
            if(UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
            {
                Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "loadAdditionalInfo",
                    "Ignoring property  com.tivoli.tbsm.server.model." +
                    "TMViewColumnInfoFactory.additionalInfo " + e.getMessage());
            }
        }
        // When the property is unset, the url stays null and nothing is merged.
        if(url != null)
        {
            readXMLStream(url);
        }
    }

    /**
     * Read all ViewColumnInfo objects in an XML file, adding each one to
     * the map as it is constructed.
     *
     * @param url url of the file to be read.
     * @exception TMException
     */
    protected void readXMLStream(URL url) throws TMException
    {
        // This also covers a base resource that getResource could not find.
        if (url == null)
        {
            throw new TMException("Error reading column details from <null>");
        }
        InputStreamReader reader;
        DOMParser parser;
        InputSource source;

        try
        {
            // open a reader for the file
            reader = new InputStreamReader(url.openStream());
            source = new InputSource(reader);

            // Parse the file and pass the resulting DOM Document to the Extractor
            parser = new DOMParser();
            // Do not resolve external entities
            parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parser.parse(source);
            extractViewColumnInfoTable(parser.getDocument());
            //
            // Now resolve inherited values
            //
            Iterator   vcit;
            TMViewColumnInfo   vc;
            // Inheritance is resolved over the whole map after every file. Entries added by the
            // additional file therefore also inherit. Values a child already holds are never
            // overwritten, so a repeated pass leaves them as they are.
            for (vcit = getMap().values().iterator(); vcit.hasNext();)
            {
                vc = (TMViewColumnInfo)vcit.next();
                if (vc != null)
                {
                    resolveInheritance(vc);
                }
            }
        }
        catch (IOException e)
        {
            throw new TMException(e,"Error reading column details from " + url);
        }
        catch (SAXException e)
        {
            throw new TMException(e,"Error reading column details from " + url);
        }
    }

    /**
     * This method will read the column infos out of the XML document
     * and add them to the map, or merge them into an existing entry
     * of the same name.
     *
     *        <TMViewColumnInfoTable>
     *          <TMViewColumnInfo ...>
     *          <TMViewColumnInfo ...>
     *           ...
     *        </TMViewColumnInfoTable>
     *
     * @param  document a parsed XML document.
     */
    protected void extractViewColumnInfoTable(Document document)
    {
        Node        n;
        Element     element;
        String      name;
        Element     root;

        // We're being called with a fully parsed XML document.  Get the root
        // element, and extract each view column, and add it to the table.

        root = document.getDocumentElement();
        // A document whose root is not TMViewColumnInfoTable adds nothing and raises no error.
        if ((root != null) &&
            ("TMViewColumnInfoTable".equals(root.getTagName()))
           )
        {
            n = root.getFirstChild();
            while (n != null)
            {
                // Only element children are read; text and comment nodes between them are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE)
                {
                    element = (Element)n;
                    TMViewColumnInfo   vci = TMViewColumnInfo.readFrom(element);
                    // Elements that readFrom rejects, or that carry no name, are dropped without a
                    // trace.
                    if (vci != null)
                    {
                        name = vci.getName();
                        if (name != null)
                        {
                            //
                            // Note that the new code will do a MERGE
                            // rather than a replace.  This allows us to
                            // do partial updates and fixes and avoid
                            // replication of non-change.
                            //
                            if (fMerging)
                            {
                                // Tagged before the merge below, so "Merged" is also copied onto
                                // an existing entry.
                                vci.addValue("Merged", Boolean.TRUE);
                            }
                            TMViewColumnInfo vcicurr = null;
                            vcicurr = getViewColumnInfo(vci.getName());
                            if (vcicurr != null)
                            {
                                Iterator noit;
                                String       ncurr;
                                for (noit = vci.getNames().iterator();
                                    noit.hasNext(); )
                                {
                                    ncurr = String.valueOf(noit.next());
                                    // "Name" is skipped so the existing entry keeps its key. Other
                                    // attributes from the new element overwrite the old ones, and
                                    // attributes the new element lacks keep their old values.
                                    if (!"Name".equals(ncurr))
                                    {
                                        vcicurr.setValue(ncurr,
                                            vci.getValue(ncurr));
                                    }
                                }
                                if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
                                {
                                    Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, 
                                               "extractViewColumnInfoTable",
                                               "Merged " + vcicurr);
                                }
                            }
                            else
                            {
                                Object prev = getMap().put(
                                    getKey(vci.getName()), vci);
                                // A replaced entry is only traced at level 2; the new entry stays
                                // in the map.
                                if (prev != null)
                                {
                                      if(UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
                                      {
                                         Loggers.Trace.text(RAS_WARNING, CLASS_NAME,
                                                    "extractViewColumnInfoTable",
                                                    "extractViewColumnInfoTable: Duplicate " +
                                                    "view column info key old=" + prev +
                                                    " new=" + vci);
                                      }
                                }
                            }
                        }
                    }
                }
                n = n.getNextSibling();
            }
        }
    }

    /**
     * Resolve the inheritance for a particular ColumnInfo object by walking
     * up its chain of base column infos.
     * @param vci the column info to complete with inherited values.
     * @return the same column info.
     */
    protected TMViewColumnInfo resolveInheritance(TMViewColumnInfo vci)
    {
        TMViewColumnInfo   base;
        // Walks base, then the base's base, until no base is found. Because names already present
        // in vci are never overwritten, the nearest base wins. For example, if C's base B has
        // Width=20 and B's base A has Width=10, C gets 20.
        for (base = getViewColumnInfo(vci.getBaseColumnInfoName());
             base != null;
             base = getViewColumnInfo(base.getBaseColumnInfoName()))
        {
            //
            // Decompose the values of the base and put any values that
            // don't exist in the child into it.
            //
            Iterator vit;
            String   name;
            Object   value;
            for (vit = base.getNames().iterator(); vit.hasNext(); )
            {
                name = String.valueOf(vit.next());
                // BaseColumnInfoName is not copied, so the child's own chain is unchanged.
                // "Merged" is not copied, so inheriting from a merged base does not mark the child
                // as merged.
                if (("BaseColumnInfoName".equals(name)) ||
                    ("Merged".equals(name)))
                {
                    continue;
                }
                if (!vci.containsKey(name))
                {
                    value = base.getValue(name);
                    // A null base value is not copied, so the name stays absent and a base further
                    // up can still supply it.
                    if (value != null)
                    {
                        vci.setValue(name, value);
                    }
                }
            }
        }
        return vci;
    }
}
