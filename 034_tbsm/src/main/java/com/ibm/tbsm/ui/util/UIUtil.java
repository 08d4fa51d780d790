package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.Base64Converter;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.util.UISUtil;
import com.ibm.tbsm.ui.table.TBSMSFTable;
import com.ibm.tbsm.ui.table.UITableState;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

/**
 * Utility methods for the UI library.
 */
public final class UIUtil implements ITMConstants, IMessageConstants
{
    /**
     * Runs once, when the class loads. The keymaps obtained here are shared, so the Enter binding
     * is removed for text fields beyond these two temporary instances.
     */
    static
    {
        // Remove the Enter binding from the shared text field keymaps
        new JTextField().getKeymap().removeKeyStrokeBinding(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
        new JPasswordField().getKeymap().removeKeyStrokeBinding(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
    }

    private static final String CLASS_NAME = UIUtil.class.getName();

    private static GregorianCalendar gregorianCalendar_ = null;

    private static Locale[] LARGE_FONT_LOCALES_ = new Locale[] { Locale.KOREAN,
            Locale.KOREA, Locale.KOREAN, Locale.SIMPLIFIED_CHINESE,
            Locale.TRADITIONAL_CHINESE, Locale.JAPAN, Locale.JAPANESE };

    private static int fgMaxWidth = 0;

    private static final double MAX_FIELD_SCREEN_PORTION = 0.50; // Max portion of screen a text field can fill

    /**
     * Ctrl+Shift+F5. registerMarkerAction and unRegisterMarkerAction must use this same instance
     * for the unregister to match.
     */
    private static final KeyStroke MARKER_KEYSTROKE = KeyStroke.getKeyStroke(KeyEvent.VK_F5, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK);

    /**
     * Read once, at class load. Any os.name containing "WINDOWS", in any case, counts.
     */
    private static final boolean isWindows_ = (System.getProperty("os.name").toUpperCase().indexOf("WINDOWS") != -1);

    private static Dimension effectiveScreenRes_ = null;

    private static Boolean isAccessibilityEnabled_ = null;

    private static Boolean isLargeFontLocale_ = null;

    private UIUtil()
    {
        // Prevent instantiation
    }

    /**
     * Adjusts a component's dimension to the current screen size.
     * @param originalDimension  the original dimension for the component
     * @param diff  the difference in dimension used to calc. the new
     *                dimension
     * @return the adjusted dimension for the component
     */
    public static Dimension adjustDimensionToScreenSize(Dimension originalDimension, Dimension diff)
    {
        return UISUtil.adjustDimensionToScreenSize(originalDimension, diff);
    }

    /**
     * Assigns the mnemonic that corresponds to the 'mnemonic name'
     * property in the NLS property file to the button.
     *
     * @param mnemonicName  the mnemonic name in the NLS file
     * @param button  the button which will receive the mnemonic
     */
    public static void assignMnemonic(String mnemonicName, AbstractButton button)
    {
        // A missing mnemonic key leaves the button's current mnemonic unchanged.
        if (TMMsgs.doesMnemonicExist(mnemonicName))
        {
            button.setMnemonic(TMMsgs.getMnemonic(mnemonicName));
        }
    }

    /**
     * Builds the title of the main application frame based on if
     * the application is on debug mode or not.  If on debug mode,
     * the title will be suffixed with " ***DEBUG***".
     *
     * @param title  the title of the main application frame
     * @return the new title for the main application frame
     */
    public static String buildDebugTitle(String title)
    {
        return (TMServices.isDebugDisplay() ? title + " ***DEBUG***" : title);
    }

    /**
     * Creates and returns a <i>String</i> object with specified elapsed
     * time formatted as hh:mm:ss[.sss]'
     *
     * @param elapsedTime      A <i>long</i> representing an elapsed time in millisecond
     * @param showMilliSeconds A <i>boolean</i> flag to include milliseconds
     * @return A <i>String</i> object elapsed time formatted as hh:mm:ss
     */
    public static String buildElapsedTimeString(long elapsedTime,
                                                boolean showMilliSeconds)
    {
        StringBuffer buffer = new StringBuffer();
        // Example: 3,723,000 ms gives 0 ms, 3 s, 2 min and 1 h, shown as "01:02:03".
        long msec           = elapsedTime % 1000;
        long secs           = (elapsedTime / 1000) % 60;
        long mins           = ((elapsedTime / 1000) / 60) % 60;
        long hrs            = ((elapsedTime / 1000) / 60) / 60;

        if (hrs < 10)
        {
            buffer.append("0");
        }

        buffer.append(hrs + ":");

        if (mins < 10)
        {
            buffer.append("0");
        }

        buffer.append(mins + ":");

        if (secs < 10)
        {
            buffer.append("0");
        }

        buffer.append(secs);

        if (showMilliSeconds)
        {
            buffer.append("." + msec);
        }

        return buffer.toString();
    }

    /**
     * This method converts the timezone.
     *
     * @param milliseconds
     *            number of milliseconds
     * @param timeZone
     *            time zone to be converted to
     * @return the time zone converted number of milliseconds
     */
    public static long convertFromGMT(long milliseconds, TimeZone timeZone)
    {
        // The calendar is the single shared instance from getGregorianCalendar, so this clears and
        // reconfigures state that every other caller of that method also sees.
        Calendar calendar = getGregorianCalendar();
        if (timeZone.getID().equals(TimeZone.getTimeZone("GMT").getID()))
        {
            return milliseconds;
        }
        else
        {
            // Clear the Calendar.
            calendar.clear();
            calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
            calendar.setTime(new Date(milliseconds));
            // Clear the Zone offset & DST offset from the time zone offset.
            calendar.clear(Calendar.ZONE_OFFSET);
            calendar.clear(Calendar.DST_OFFSET);
            // Set to the target time zone.
            calendar.setTimeZone(timeZone);
            // Add the offsets of the target time zone.
            return milliseconds + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        }
    }

    /**
     * This method converts the timezone.
     *
     * @param milliseconds
     *            number of milliseconds
     * @param fromTimeZone
     *            time zone to be converted from
     * @param toTimeZone
     *            time zone to be converted to
     * @return the time zone converted number of milliseconds
     */
    public static long convertTimeZone(long milliseconds, TimeZone fromTimeZone, TimeZone toTimeZone)
    {

        if (fromTimeZone.getID().equals(toTimeZone.getID()))
        {
            return milliseconds;
        }
        // Converts in two steps through GMT. Equal zone IDs skip both steps and return the input
        // unchanged.
        return convertFromGMT(convertToGMT(milliseconds, fromTimeZone),
                toTimeZone);
    }

    /**
     * This method converts the timezone.
     *
     * @param milliseconds
     *            number of milliseconds
     * @param timeZone
     *            time zone to be converted from
     * @return the time zone converted number of milliseconds
     */
    public static long convertToGMT(long milliseconds, TimeZone timeZone)
    {

        if (timeZone.getID().equals(TimeZone.getTimeZone("GMT").getID()))
        {
            return milliseconds;
        }
        else
        {
            // Subtracts the raw offset, then one more hour if the result falls in daylight time.
            // For a zone at +1h, 3,600,000 ms is taken off, and 7,200,000 ms in summer.
            long temp_milliseconds = milliseconds - timeZone.getRawOffset();
            if (timeZone.inDaylightTime(new Date(temp_milliseconds)))
            {
                temp_milliseconds = temp_milliseconds - (60 * 60 * 1000);
            }
            return temp_milliseconds;
        }
    }

    /**
     * This method converts the timezone from local time zone.
     *
     * @param milliseconds
     *            number of milliseconds
     * @param timeZone
     *            time zone to be converted to
     * @return the time zone converted number of milliseconds
     */
    public static long convertToGuiTimeZone(long milliseconds,
                                            TimeZone timeZone)
    {
        Calendar calendar = getGregorianCalendar();
        TimeZone guiZone = TimeZone.getDefault();
        // The default zone is read on each call, so a later change to it takes effect here.
        if (timeZone.getID().equals(guiZone.getID()))
        {
            return milliseconds;
        }
        else
        {
            // Moves the time into GMT first, so the offsets added below are those of the default
            // (GUI) zone only.
            long rteTime = UIUtil.convertToGMT(milliseconds, timeZone);
            // Clear the Calendar.
            calendar.clear();
            calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
            calendar.setTime(new Date(rteTime));
            // Clear the Zone offset & DST offset from the time zone offset.
            calendar.clear(Calendar.ZONE_OFFSET);
            calendar.clear(Calendar.DST_OFFSET);
            // Set to the GUI time zone.
            calendar.setTimeZone(guiZone);
            // Add the offsets of the GUI time zone.
            return rteTime + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);

        }
    }

    /**
     * Creates a new UIButton, sets up the button's property, then
     * returns the button
     *
     * @param listener  the ActionListener for the button
     * @param id  the nls ID for the button, which contains the
     *                  actual text string and the action command
     *
     * @return the new UIButton
     */
    public static UIButton createPushButton(ActionListener listener, String id)
    {
        UIButton b = new UIButton();

        /* update the button text to obey the new message handling rule */
        b.setText(UINLSPropertyEditor.getEncodedTagFromMessageField(id));

        // The NLS id is also the action command, so the listener can tell buttons apart by id.
        b.setActionCommand(id);
        b.addActionListener(listener);

        return b;
    }

    /**
     * Takes an array of buttons and creates a Box component with those
     * buttons (whitespace and glue included)
     *
     * @param buttons  the array of buttons for the check button panel
     * @return the Box component which contains the buttons
     */
    public static Component createPushButtonPanel(JButton[] buttons)
    {
        return createPushButtonPanel(buttons, SwingConstants.HORIZONTAL);
    }

    /**
     * Takes an array of buttons and creates a Box component with those
     * buttons (whitespace and glue included)
     *
     * @param buttons     buttons for the push button panel
     * @param orientation will be either SwingConstants.HORIZONTAL or
     *                    SwingConstants.VERTICAL
     * @return the Box component which contains the buttons
     */
    public static Component createPushButtonPanel(JButton[] buttons,
                                                  int orientation)
    {
        Container container = null;

        // A null array is rejected, but null entries inside it are skipped.
        TMAssert.notNull(buttons);

        //
        // Put the buttons horizontally along the bottom of the dialog
        //
        if (orientation == SwingConstants.HORIZONTAL)
        {
            container = Box.createVerticalBox();
            container.add(new UIGuiGridSpacer());
            Container horizontalContainer = Box.createHorizontalBox();
            horizontalContainer.add(new UIGuiGridSpacer());
            horizontalContainer.add(Box.createGlue());
            // One row with a 5-pixel horizontal gap, so all buttons take the width of the widest.
            JPanel panel = new JPanel(new GridLayout(1, 0, 5, 0));
            horizontalContainer.add(panel);

            for (int index = 0; index < buttons.length; index++)
            {
                if (buttons[index] != null) panel.add(buttons[index]);
            }

            // Make the panel only big enough to hold its preferred size,
            // so the box component does not attempt to stretch it out
            // and add padding between the buttons that have been laid
            // out adjacent to each other.
            panel.setMaximumSize(panel.getPreferredSize());

            horizontalContainer.add(new UIGuiGridSpacer());

            container.add(horizontalContainer);
            container.add(new UIGuiGridSpacer());
        }
        //
        // Put the buttons vertically along the right side of the dialog
        //
        else
        {
            container = Box.createHorizontalBox();
            Container verticalContainer = Box.createVerticalBox();
            verticalContainer.add(new UIGuiGridSpacer());
            // One column with a 2-pixel vertical gap.
            JPanel panel = new JPanel(new GridLayout(0, 1, 0, 2));

            for (int index = 0; index < buttons.length; index++)
            {
                if (buttons[index] != null)
                {
                    // Drop the margins down from the default, so the
                    // buttons don't fill out the panel quite so much.
                    buttons[index].setMargin(new Insets(0, 2, 0, 2));
                    panel.add(buttons[index]);
                }
            }

            // Make the panel only big enough to hold its preferred size,
            // so the box component does not attempt to stretch it out
            // and add padding between the buttons that have been laid
            // out adjacent to each other.
            panel.setMaximumSize(panel.getPreferredSize());

            verticalContainer.add(panel);
            verticalContainer.add(new UIGuiGridSpacer());
            verticalContainer.add(Box.createGlue());

            container.add(new UIGuiGridSpacer());
            container.add(verticalContainer);
            container.add(new UIGuiGridSpacer());
        }

        return container;
    }

    /**
     * Returns a <code>Dimension</code> formated as a <code>String</code>.
     * @param dim The <code>Dimension</code> to format
     * @return <code>String</code> that represents the
     *         <code>Dimension</code> formated as:<br>
     *         {@code <dimension x="width" y="height" />}
     */
    public static String formatDimension(Dimension dim)
    {
        return UISUtil.formatDimension(dim);
    }

    /**
     * Returns a <code>Point</code> formated as a <code>String</code>.
     * @param point The <code>Point</code> to format
     * @return <code>String</code> that represents the
     *         <code>Point</code> formated as:<br>
     *         {@code <point x="posx" y="posy" />}
     */
    public static String formatPoint(Point point)
    {
        return UISUtil.formatPoint(point);
    }

    /**
     * Depending on the default locale, double byte locale or single byte
     * locale,  the font size will be decreased by some amount or
     * kept at no less than 12.
     *
     * This is to compensate for the fact that font size 10 in KOR, ZHT, ZHC
     * or JPN never gets any smaller than font size 12.  Therefore, anything
     * decreasing smaller than size 12 in those locales is useless.
     *
     * @param f    - Font to get current size from
     * @param dsize - number of points to reduce the font size by if we are
     *                in a single byte locale
     *
     * @return int the resulting font size.
     */
    public static int getDecreasedFontSizeBasedOnLocale(Font f, int dsize)
    {
        int fontSize = 0;
        int decrease = -1;

        fontSize = f.getSize();

        if (!isLargeFontLocale())
        {
            // Returns the reduced size, not the amount of reduction. For example, size 10 with
            // dsize 2 gives 8.
            decrease = f.getSize() - dsize;
        }
        else
        {
            // In large-font locales dsize is ignored. Sizes below 12 are raised to 12, and larger
            // sizes stay as they are. For example, 10 becomes 12 and 14 stays 14.
            decrease = (fontSize >= 12 ? fontSize : 12);
        }
        return decrease;
    }

    /**
     * @param   date  the timestamp
     * @return  an elapsed time for the given timestamp 'date' expressed
     *          as a difference, in milliseconds, between the current time
     *          and timestamp in milliseconds.
     */
    public static long getElapsedTime(Date date)
    {
        long intervalMSec = 0;
        long timeMSec = date.getTime();
        // Negative when the date lies in the future.
        intervalMSec = new Date().getTime() - timeMSec;
        return intervalMSec;
    }

    /**
     * Gets a formatted <i>String</i> for a specified <i>java.util.Date<i> using
     * <i>java.util.Locale</i> and <i>preference: format_date<i>
     *
     * @param date a <i>java.util.Date<i> object to be formatted.
     * @return date a formatted <i>String</i>
     */
    public static String getFormattedDate(Date date)
    {
        String prefKey = "format_date";
        // The preference value, defaulting to "0", is appended to the message key prefix to choose
        // the date pattern.
        String defDateFormat = TMServices.getPreference(prefKey, "0");

        String dateFormat = TMMsgs.getText("s901" + defDateFormat);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        return simpleDateFormat.format(date);
    }

    public static String getFormattedTime()
    {
        return getFormattedTime(new Date());
    }

    public static String getFormattedTime(Date date)
    {
        // Get the time format from prefs
        String prefKey = "format_time";
        String defTimeFormat = TMServices.getPreference(prefKey, "0");

        String time_format = TMMsgs.getText("s900" + defTimeFormat);

        // Get the date format from prefs
        String defDateFormat = TMServices.getPreference("format_date", "0");

        // The "s906" message combines the chosen time pattern and date pattern into one
        // SimpleDateFormat pattern.
        String dateFormat = TMMsgs.getText("s906", time_format, TMMsgs.getText("s901" + defDateFormat));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
        return simpleDateFormat.format(date);
    }

    /**
     * Gets a formatted <i>String</i> for a specified <i>java.util.Date<i> time
     * using <i>java.util.Locale</i> and <i>preference: format_time<i>
     *
     * @param date a <i>java.util.Date<i> object to be formatted.
     * @return date a formatted <i>String</i>
     */
    public static String getFormattedTimeOnly(Date date)
    {
        // Get the time format from prefs
        String prefKey = "format_time";
        String defDateFormat = TMServices.getPreference(prefKey, "0");

        // Uses the same format_time preference as getFormattedTime but omits the date part.
        String time_format = TMMsgs.getText("s900" + defDateFormat);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(time_format);
        return simpleDateFormat.format(date);
    }

    /**
     * Returns one calendar shared by all callers, created on the first call to any of these
     * overloads; later calls return that same object.
     */
    public static GregorianCalendar getGregorianCalendar()
    {
        if (gregorianCalendar_ == null) gregorianCalendar_ = new GregorianCalendar();
        return gregorianCalendar_;
    }

    public static GregorianCalendar getGregorianCalendar(int year, int month, int date)
    {
        // The date arguments are used only when this call is the one that creates the shared
        // calendar.
        if (gregorianCalendar_ == null) gregorianCalendar_ = new GregorianCalendar(year, month, date);
        return gregorianCalendar_;
    }

    public static GregorianCalendar getGregorianCalendar(int year, int month, int date, int hour, int minute)
    {
        if (gregorianCalendar_ == null) gregorianCalendar_ = new GregorianCalendar(year, month, date, hour, minute);
        return gregorianCalendar_;
    }

    public static GregorianCalendar getGregorianCalendar(int year, int month, int date, int hour, int minute, int second)
    {
        if (gregorianCalendar_ == null) gregorianCalendar_ = new GregorianCalendar(year, month, date, hour, minute, second);
        return gregorianCalendar_;
    }

    /**
     * This displays a check for large font based on the default locales.
     * There are no reliable API's that will indicate whether a font size
     * choosen in the control panel will scale.  For most cases, this works.
     * This is a static boolean flag indicating if the current locale
     * has a scale-able font.
     */
    public static boolean isLargeFontLocale()
    {
        // Evaluated once and cached. A later change to the default locale is not picked up.
        if (isLargeFontLocale_ == null)
        {
            boolean isLargeFont = false;
            Locale defaultLocale = Locale.getDefault();

            if (defaultLocale != null)
            {
                for (int i = 0; i < LARGE_FONT_LOCALES_.length; i++)
                {
                    // Locale.equals compares language and country exactly. That is why both
                    // language-only and language-with-country entries appear in the table.
                    if (defaultLocale.equals(LARGE_FONT_LOCALES_[i]))
                    {
                        isLargeFont = true;
                    }
                }
            }
            isLargeFontLocale_ = new Boolean(isLargeFont);
        }
        return isLargeFontLocale_.booleanValue();
    }

    /**
     * @param url A <code>String</code> specifying a web URL or a file system resource.
     * @return Return <i>true</i> if the URL/file exists, otherwise it returns <i>false</i>.
     */
    public static boolean isURLExists(String url)
    {
        // Returns false for a null, malformed or unreachable URL. Every exception is absorbed.
        boolean isExisted = false;
        URL u = null;
        if (url != null)
        {
            try
            {
                u = new URL(url);
            }
            catch (Exception exc)
            {
            }
            // The prefix test is case-insensitive. Any URL starting with "file" counts as existing
            // if a connection can be made, with no response code checked.
            if (url.toLowerCase().startsWith("file"))
            {
                try
                {
                    URLConnection uc = u.openConnection();
                    uc.connect();
                    isExisted = true;
                }
                catch (Exception exc)
                {
                }
            }
            else
            {
                try
                {
                    // This is a static, JVM-wide setting, so it applies to every
                    // HttpURLConnection, not only this one.
                    HttpURLConnection.setFollowRedirects(true);
                    HttpURLConnection uc = (HttpURLConnection) u.openConnection();
                    // A HEAD request checks existence without fetching the body. Only a 200
                    // response counts, after any redirects are followed.
                    uc.setRequestMethod("HEAD");
                    int resCode = uc.getResponseCode();
                    if (resCode == HttpURLConnection.HTTP_OK)
                    {
                        isExisted = true;
                    }
                    uc.disconnect();
                }
                catch (Exception exc)
                {
                }
            }
        }
        return isExisted;
    }

    /**
     * Test to determine if we are being run with VisualAge.
     *
     * @return True if we are running with VisualAge, otherwise false
     */
    public static boolean isVisualAgeVM()
    {
        boolean result = false;

        try
        {
            // If java.vm.name is unset, the resulting exception is caught and the method returns
            // false.
            if (System.getProperty("java.vm.name").indexOf("VisualAge") != -1)
            {
                result = true;
            }
        }
        catch (Exception exc)
        {
        }

        return result;
    }

    /**
     * Parse a string into a <code>Dimension</code>.
     * @param text is the <code>String</code> to parse.
     * @return <code>Dimension</code>, null if failed.
     */
    public static Dimension parseDimension(String text)
    {
        return UISUtil.parseDimension(text);
    }

    /**
     * Parse a string into a <code>Point</code>.
     * @param text is the <code>String</code> to parse.
     * @return <code>Point</code>, null if failed.
     */
    public static Point parsePoint(String text)
    {
        return UISUtil.parsePoint(text);
    }

    /**
     * Restores the table state of the specified table using information
     * retrieved from the preference file.
     * 
     * @param table the table to restore
     * @param key the preference key to retrieve
     */
    public static void restoreTableState(TBSMSFTable table, String key)
    {
        try
        {
            // A missing key leaves the table's state as it is.
            String sttData = TMServices.getServices().getPreferences().getPreference(key, null);
            if (sttData != null)
            {
                // The stored preference is the Base64 text of the bytes written by saveTableState.
                byte[] data = Base64Converter.decode(sttData);
                UITableState.restore(table, data);
            }
        }
        catch (TMException e)
        {
            // Failures go to the default handler and are not rethrown to the caller.
            TMExceptionHandler.getDefaultHandler().handleException(e, null);
        }
    }

    /**
     * Saves the specified table state to the preference file.
     * 
     * @param table the table to save
     * @param key the preference key to store
     */
    public static void saveTableState(TBSMSFTable table, String key)
    {
        try
        {
            // A null table saves nothing and leaves the existing preference untouched.
            if (table != null)
            {
                byte[] data = UITableState.save(table);
                String sttData = Base64Converter.encode(data);
                TMServices.getServices().getPreferences().setPreference(key, sttData);
            }
        }
        catch (TMException e)
        {
            final String CLASS = "saveTableState";
            TMExceptionHandler.getDefaultHandler().handleException(e, CLASS);
        }
    }

    /**
     * @param container the container to whose children the background
     *                  should be set
     * @param color  the color to be set as the container's children's
     *               background
     */
    public static void setBackgroundDeep(Container container, Color color)
    {
        // Only containers that have children get the colour and are recursed into. A childless
        // component gets the colour only if it is a JPanel.
        Component[] components = container.getComponents();

        if (components.length > 0)
        {
            container.setBackground(color);

            for (int i = 0; i < components.length; i++)
            {
                if (components[i] instanceof Container)
                {
                    setBackgroundDeep((Container) components[i], color);
                }
            }
        }
        else
        {
            if (container instanceof JPanel)
            {
                container.setBackground(color);
            }
        }
    }

    /**
     * If the input component is a JTextField, then this method
     * will reset the number of columns to a maximum that allows
     * the text field to fill up to 1/2 of the screen.
     *
     * @param comp
     */
    public static void setComponentWidthLimit(Component comp)
    {
        String mName = "setComponentWidthLimit";

        if (comp instanceof JTextField)
        {
            JTextField ta = (JTextField) comp;

            // The limit is computed once from the screen width and then reused. A screen 1280 wide
            // gives 640 pixels.
            if (fgMaxWidth == 0)
            {
                /*
                 * Compute the maximum field width based on the screen size
                 * and MAX_FIELD_SCREEN_PORTION
                 */
                fgMaxWidth = (int) Math.round(Toolkit.getDefaultToolkit().getScreenSize().getWidth() * MAX_FIELD_SCREEN_PORTION);
            }

            /*
             * If we have a field that is longer than we want,
             * then set the columns to allow only a portion of
             * the screen.
             */
            if (ta.getPreferredSize().width > fgMaxWidth)
            {
                /* get the font metrics for the text area font */
                FontMetrics metrics = ta.getFontMetrics(ta.getFont());

                /* get the width of an 'm' */
                int mWidth = metrics.charWidth('m');

                /* figure out how many columns are needed */
                int columns = (fgMaxWidth / mWidth);

                /* set the max columns */
                ta.setColumns(columns);

                /* now set the position to 0 (left-justified) */
                ta.setCaretPosition(0);

                String trc = "Limiting attribute width " + "columns=" + columns + " maxWidth=" + fgMaxWidth + " value=" + ta.getText();
                TMLog.trace(CLASS_NAME, mName, trc);
            }
        }
    }

    /**
     * Sets a component to enabled or disable as well as all of its children
     * and their children.
     *
     * @param container  the component to set to enabled or disabled, as well
     *                   as its children
     * @param enable the boolean to set enabled or disabled with
     */
    public static void setEnableDeep(Container container, boolean enable)
    {
        // Every Container in the subtree gets the same state, which covers all Swing components.
        // Children's previous individual states are not kept.
        container.setEnabled(enable);

        Component[] components = container.getComponents();

        if (components.length > 0)
        {
            for (int i = 0; i < components.length; i++)
            {
                if (components[i] instanceof Container)
                {
                    setEnableDeep((Container) components[i], enable);
                }
            }
        }
    }

    /**
     * Sets the font size of a component to the size passed in and retains
     * its current family and style.
     * @param    Component c
     * @param    int       newSize - point size to change current size to.
     */
    public static void setFontSize(Component c, int newSize)
    {
        String family;
        Font currFont = c.getFont();
        // The family name is cut at its first dot before lookup. For example, "Name.suffix"
        // becomes "Name". Style is kept and only the size changes.
        family = currFont.getFamily();

        // Our font names contain some info after the dot so truncate it off.
        if (family.indexOf(".") > -1)
        {
            family = family.substring(0, family.indexOf("."));
        }

        c.setFont(UIFontLoader.getFont(family, currFont.getStyle(), newSize));
    }

    /**
     * Updates the UI for the nested Ui components for a class. (Recursive)
     * Only checks children of <code>Container</code>s.
     * @param c <code>Container</code> to find components within.
     * @param className <code>String</code> The class name of the UI class to
     * update.
     */
    public static void updateComponentTreeUIForClass(Container c,
                                                     String className)
    {
        Component[] compArray = c.getComponents();
        Component next;
        for (int i = 0; i < compArray.length; i++)
        {
            next = compArray[i];
            // Matching is by exact runtime class name, so subclasses are not matched. A match's
            // own subtree is updated by updateComponentTreeUI instead of being searched further.
            if (next.getClass().getName().equals(className))
            {
                SwingUtilities.updateComponentTreeUI(next);
            }
            else if (next instanceof Container)
            {
                updateComponentTreeUIForClass((Container) next, className);
            }
        }
    }

    /**
     * Returns the unqualified class name from the input
     * name.
     *
     * @param name  the name of the class
     * @return the unqualified class name
     */
    public static String getUnqualifiedClassName(String name)
    {
        String unqualifiedName = null;

        // Example: "java.util.Date" gives "Date". A name without a dot gives lastIndexOf -1, so
        // start is 0 and the whole name is returned.
        int start = name.lastIndexOf(".") + 1;

        if (start >= 0)
        {
            unqualifiedName = name.substring(start, name.length());
        }
        else
        {
            unqualifiedName = name;
        }

        return unqualifiedName;
    }

    /**
     * Finds the actual maximum width of the given table column by querying
     * the renderer for the column and the data in the column, starting
     * at the second row.
     * @param column The <code>TableColumn</code> to find the max
     * width for
     * @return <code>int</code> representing the max width of the
     * column
     */
    public static int widestCellInColumn(TableColumn column, JTable table)
    {
        int width = 0;
        int maxWidth = 0;
        // Rows are measured from index 1, so row 0 is never included. A table with zero or one row
        // returns 0.
        int row = 1;

        int col = column.getModelIndex();
        int rowCount = table.getRowCount();

        while (row < rowCount)
        {
            // Get the renderer for the cell in the column
            TableCellRenderer renderer = table.getCellRenderer(row, col);

            // Get the rendered width of the cell in viewer mode
            width = renderer.getTableCellRendererComponent(table, table.getValueAt(row, col), false, false, row, col).getPreferredSize().width;

            // Continuously updates the max cell width
            maxWidth = Math.max(width, maxWidth);

            row++;
        }

        return maxWidth;
    }

    /**
     * Finds the actual minimum width of the given table column by querying
     * the renderer for the column header
     * @param column The <code>TableColumn</code> to find the min width for
     * @return <code>int</code> representing the header width of the
     * column
     */
    public static int getColumnHeaderWidth(TableColumn column, JTable table)
    {
        TableCellRenderer headerRenderer = column.getHeaderRenderer();

        if (headerRenderer == null)
        {
            // Falls back to the table header's default renderer when the column has no renderer of
            // its own.
            headerRenderer = table.getTableHeader().getDefaultRenderer();
        }

        // Only the header value is rendered, so the result ignores cell data. Row and column 0 are
        // passed only to satisfy the renderer signature.
        Component comp = headerRenderer.getTableCellRendererComponent(table, column.getHeaderValue(), false, false, 0, 0);
        return comp.getPreferredSize().width;
    }

    /**
     * Displays an input dialog as an aid to mark the log.
     *
     * @param component The component on which to display the dialog.
     */
    public static void showMarkerDialog(Component component)
    {
        /* Get the marker ID - this increments the number for next call too */
        String markerID = TMLog.getNextMarkerID();

        /* default marker string (adds two spaces for convenience) */
        String markerString = markerID + "  ";

        /* Show the input dialog */
        String dialogTitle = "Log Marker";
        // The ID is already consumed before the dialog opens, so cancelling still uses up a marker
        // number.
        String newMarker = (String) JOptionPane.showInputDialog(component, /* parent */
                "Marker text:", dialogTitle, JOptionPane.QUESTION_MESSAGE, UIImageLoader.getImageIcon("messagebox_info.gif"), null, /* selection values; keep null */
                markerString);

        /* If the user didn't cancel the dialog, add the marker */
        if (newMarker != null)
        {
            /* Add the new marker string with ID */
            TMLog.mark(markerID, newMarker, true);
        }
    }

    /**
     * Registers Control-Shift-F5 within the given component for displaying
     * the marker dialog used to aid in marked log entries.
     *
     * @param rootPane The component in which the marker keystroke will be
     *                      recognized regardless of having focus.
     */
    public static void registerMarkerAction(JRootPane rootPane)
    {
        /* Register Ctrl+Shift+F5 to pop up the marker dialog */
        final JRootPane fRootPane = rootPane;
        // WHEN_IN_FOCUSED_WINDOW makes the keystroke fire while any component in the root pane's
        // window has focus.
        rootPane.registerKeyboardAction(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                String mName = "registerMarkerAction:Ctrl+Shift+F5:actionPerformed";
                String trc = "(ActionEvent)event=[" + event + "]";
                TMLog.entry(CLASS_NAME, mName, trc);

                /* Show input dialog for marker insertion */
                showMarkerDialog(fRootPane);

                TMLog.exit(CLASS_NAME, mName, "void");
            }
        }, MARKER_KEYSTROKE, JComponent.WHEN_IN_FOCUSED_WINDOW);
    }

    /**
     * UnRegisters the Control-Shift-F5 key recognizer on the given component.
     *
     * @param rootPane The component on which to disconnect the marker and
     *                      keystroke.
     */
    public static void unRegisterMarkerAction(JRootPane rootPane)
    {
        // A null root pane is ignored, so this is safe to call during teardown.
        if (rootPane != null)
        {
            rootPane.unregisterKeyboardAction(MARKER_KEYSTROKE);
        }
    }

    /**
     * Determines if the current OS of this instance of Tivoli Business
     * Systems Manager is Windows.
     *
     * @return true if this instance of Tivoli Business Systems Manager's
     *         OS is any of the Windows flavours, false otherwise
     */
    public static boolean isPlatformWindows()
    {
        return isWindows_;
    }

    /**
     * Gets the effective screen size as opposed to the true screen size.
     * This calculates what size the available dialog region on the
     * screen is.  It includes the region that the task bar does not cover.
     *
     * @return the Dimension of the effective screen size
     */
    public static Dimension getEffectiveScreenSize()
    {
        if (effectiveScreenRes_ == null)
        {
            // Computed once and cached. The cached Dimension itself is returned, so callers must
            // not change its fields.
            effectiveScreenRes_ = Toolkit.getDefaultToolkit().getScreenSize();

            // Adjust the effective screen size if running on Windows
            if (isPlatformWindows())
            {
                // Best guess as to how much available screen space is available vertically.
                effectiveScreenRes_.height = (int) (effectiveScreenRes_.height * .88);
            }
        }

        return effectiveScreenRes_;
    }

    /**
     * Displays the context menu at the given location.  If the menu
     * would normally appear outside the boundry of the visible screen
     * area, the menu will be moved to fit within the boundry.
     *
     * @param parent     The parent component to use as triggering component.
     * @param menu       The menu to display within the screen real-estate.
     * @param x          The horizontal position of the menu in the
     *                   parent's coordinates.
     * @param y          The vertical position of the menu in the
     *                   parent's coordinates.
     */
    public static void showPopupMenu(Component parent, JPopupMenu menu, int x, int y)
    {
        // The wait indicator is started before the menu is sized and shown, and stopped only after
        // the final show.
        PsCursorUtils.startWaitIndicator();

        // Show the menu off screen to start to force the menu to the minimum size as if
        // the parent is at the edge of the screen to get the length of all the menu items.
        menu.setBounds(1, 1, 20, 20);

        // Establish bounds of the effective screen area
        Dimension effScreenSize = getEffectiveScreenSize();
        int dialogWidthMax = effScreenSize.width;
        int dialogHeightMax = effScreenSize.height;

        // Show the menu once so that its preferred size is known.
        if (!BiDiUtils.isAppRightToLeft())           // If left to right, normal menu show.
            menu.show(parent, x, y);
        else                                // If right to left, display menu so that the right
            menu.show(parent, Math.min(0, x - menu.getPreferredSize().width), y);         // edge of the menu is lined up x.

        // Retrieve the preferred menu size for adjusting the position of the menu
        Dimension preferredMenuSize = menu.getPreferredSize();
        Point point = new Point(x, y);

        // Convert click-point to screen coordinates
        if (parent != null)
        {
            // Clamping is done in screen coordinates, and the result is converted back to the
            // parent's coordinates. With a null parent, x and y are taken as screen coordinates
            // already.
            SwingUtilities.convertPointToScreen(point, parent);
        }

        if (BiDiUtils.isAppRightToLeft())
        {
            // In right-to-left mode the menu's right edge lines up with the click point, and x is
            // not allowed below 0.
            point.x -= preferredMenuSize.width;

            if (point.x < 0)
                point.x = 0;
        }

        // Adjust x and y coordinates so that popup menu always displays on the screen in its
        // entirety, regardless if it would normally appear off the screen. In other words, if
        // the popup menu normally appears such that portions of it are off the screen, then
        // the popup menu will be adjusted upwards and/or to the left in order to make sure the
        // whole popup menu is on the screen.

        // Make sure menu doesn't appear off the screen horizontally
        if ((point.x + preferredMenuSize.width) > dialogWidthMax)
        {
            // Example: with an effective width of 1280, a menu 200 wide at x 1200 is moved to x
            // 1080.
            point.x = dialogWidthMax - preferredMenuSize.width;
        }

        // Make sure menu doesn't appear off the screen vertically
        if ((point.y + preferredMenuSize.height) > dialogHeightMax)
        {
            // The effective height is used here, so on Windows the menu stays above the reduced
            // 88% region.
            point.y = dialogHeightMax - preferredMenuSize.height;
        }

        // Convert click-point back to local coordinates
        if (parent != null)
        {
            SwingUtilities.convertPointFromScreen(point, parent);
        }

        // Apply the component orientation to the menu structure
        BiDiUtils.applyComponentOrientation(menu, BiDiUtils.getAppComponentOrientation());

        // Reshow the menu with the updated x and y coordinates.
        menu.show(parent, point.x, point.y);

        PsCursorUtils.stopWaitIndicator();
    }

    /**
     * This method detects if Accessibility support is enabled
     * @return true if enabled false otherwise
     */
    public static boolean isAccessibilityEnabled()
    {
        final String mName = "isAccessibilityEnabled";

        //  check it only one time
        if (isAccessibilityEnabled_ == null)
        {
            try
            {
                Properties accProp = new Properties();
                // If java.assistive is unset, the call here throws. The outer catch absorbs it,
                // and the result becomes false.
                if (System.getProperty("java.assistive").equalsIgnoreCase("ON"))
                {
                    FileInputStream fos = null;
                    try
                    {
                        String jreInstalledDir = System.getProperty("java.home");
                        File jreFile = new File(jreInstalledDir,"lib");
                        File accessFile = new File(jreFile, "accessibility.properties");
                        fos = new FileInputStream(accessFile);
                        accProp.load(new BufferedInputStream(fos));
                    }
                    catch (Exception ex)
                    {
                        //  do nothing
                    }
                    finally
                    {
                        if (fos != null)
                        {
                            fos.close();
                            fos = null;
                        }
                    }
                }

                // True only when java.assistive is ON and the JRE's lib/accessibility.properties
                // defines assistive_technologies. If the file is missing or unreadable, the result
                // is false.
                if (accProp.getProperty("assistive_technologies", null) != null)
                    isAccessibilityEnabled_ = Boolean.TRUE;
            }
            catch (Exception ex)
            {
                //  do nothing
            }
            finally
            {
                // Guarantees the cached value is non-null after the first call, so the unboxing
                // below cannot fail and the check runs only once.
                if (isAccessibilityEnabled_ == null)
                    isAccessibilityEnabled_ = Boolean.FALSE;
            }

            TMLog.trace(CLASS_NAME, mName, "determined accessibility enabled = " + isAccessibilityEnabled_);
        }


        return isAccessibilityEnabled_.booleanValue();
    }
}
