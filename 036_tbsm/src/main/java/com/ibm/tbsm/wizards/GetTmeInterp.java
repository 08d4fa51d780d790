package com.ibm.tbsm.wizards;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

/**
 * Maps os.name, and on Linux also os.arch, to an interpreter label.
 */
public class GetTmeInterp 
    extends WizardAction 
{
    private   static final String  CLASS_NAME                  = GetTmeInterp.class.getName();

    private   String               tmeInterp                   = "";

    public GetTmeInterp() {
    }

    /**
     * Tests are case-insensitive substring checks in this order, so earlier matches win over the
     * broad "hp" test. "solaris" and "sunos" give the same label. An unmatched system leaves the
     * previous value, which is "" on the first run.
     */
    public void execute( WizardBeanEvent evt ) {
        String m = "GetTmeInterp entered";
        logEvent(this, "dbg", m);

        //check to see what the o/s is
        String sysProp = System.getProperty("os.name");
        if (sysProp.toLowerCase().indexOf("windows") >= 0) {
            // windows
            tmeInterp = "w32-ix86";
        }
        else if (sysProp.toLowerCase().indexOf("linux") >= 0) {
            // linux
            sysProp = System.getProperty("os.arch");
            // Only a Linux architecture name containing "s390" gets linux-s390.
            if (sysProp.toLowerCase().indexOf("s390") < 0){
                tmeInterp = "linux-ix86";
            }
            else {
                tmeInterp = "linux-s390";
            }
        }
        else if (sysProp.toLowerCase().indexOf("aix") >= 0) {
            // aix
            tmeInterp = "aix4-r1";
        }
        else if (sysProp.toLowerCase().indexOf("solaris") >= 0) {
            // solaris
            tmeInterp = "solaris2";
        }
        else if (sysProp.toLowerCase().indexOf("sunos") >= 0) {
            // solaris
            tmeInterp = "solaris2";
        }
        else if (sysProp.toLowerCase().indexOf("hp") >= 0) {
            // hp-ux
            tmeInterp = "hpux11";
        }

        m = "TmeInterp: " + tmeInterp;
        logEvent(this, "dbg", m);

        m = "Leaving GetTmeInterp";
        logEvent(this, "dbg", m);
    }
    
    
    /**
    * Get the TME's interpreter.
    * <P>
    * @return  TME's interpreter.
    */
    public String getTmeInterp() {
        return tmeInterp;
    }
    
    /**
    * Set the TME's interpreter.
    * <P>
    * @param   tmeInterp TME's interpreter.
    */
    public void setTmeInterp(String tmeInterp) {
        this.tmeInterp = tmeInterp;
    }
}
// END of GetTmeInterp.java
