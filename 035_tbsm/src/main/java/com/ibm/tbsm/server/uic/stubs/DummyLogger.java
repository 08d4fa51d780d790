package com.ibm.tbsm.server.uic.stubs;

import com.ibm.logging.IFilter;
import com.ibm.logging.IHandler;
import com.ibm.logging.ILogRecord;
import com.ibm.logging.ILogger;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * An ILogger whose every method does nothing or returns a fixed value, so code that needs a logger
 * can run with none configured. Setters and add/remove calls discard their arguments, so no later
 * getter reflects them.
 */
public class DummyLogger implements ILogger {

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#addFilter(com.ibm.logging.IFilter)
     */
    public void addFilter(IFilter filter) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#addHandler(com.ibm.logging.IHandler)
     */
    public void addHandler(IHandler handler) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#addRecordClass(java.lang.String)
     */
    public void addRecordClass(String repositoryId) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#addSuppressedKey(java.lang.String)
     */
    public void addSuppressedKey(String key) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#data(long, java.lang.Object, java.lang.String, byte)
     */
    public void data(long maskValue, Object object, String method, byte[] data) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#entry(long, java.lang.Object, java.lang.String)
     */
    public void entry(long maskValue, Object object, String method) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#entry(long, java.lang.Object, java.lang.String, java.lang.Object[])
     */
    public void entry(long maskValue, Object object, String method, Object[] inserts) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#entry(long, java.lang.Object, java.lang.String, java.lang.Object)
     */
    public void entry(long maskValue, Object object, String method, Object insert) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#entry(long, java.lang.Object, java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void entry(
        long maskValue,
        Object object,
        String method,
        Object insert1,
        Object insert2) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exception(long, java.lang.Object, java.lang.String, java.lang.Throwable)
     */
    public void exception(
        long maskValue,
        Object object,
        String method,
        Throwable exception) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String)
     */
    public void exit(long maskValue, Object object, String method) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, byte)
     */
    public void exit(long maskValue, Object object, String method, byte result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, char)
     */
    public void exit(long maskValue, Object object, String method, char result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, double)
     */
    public void exit(long maskValue, Object object, String method, double result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, float)
     */
    public void exit(long maskValue, Object object, String method, float result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, int)
     */
    public void exit(long maskValue, Object object, String method, int result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, long)
     */
    public void exit(long maskValue, Object object, String method, long result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, java.lang.Object)
     */
    public void exit(long maskValue, Object object, String method, Object result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, short)
     */
    public void exit(long maskValue, Object object, String method, short result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#exit(long, java.lang.Object, java.lang.String, boolean)
     */
    public void exit(long maskValue, Object object, String method, boolean result) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getClient()
     */
    public String getClient() {
        // Returns an empty string rather than null. This is the only String getter here that
        // callers can use without a null check.
        return "";
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getComponent()
     */
    public String getComponent() {
        // Null, as with most getters here. Callers must not dereference the result.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getConfig()
     */
    public Properties getConfig() {
        // Null rather than empty Properties, so getConfig().getProperty(...) would throw
        // NullPointerException.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getDescription()
     */
    public String getDescription() {
        // A single space, neither null nor empty.
        return " ";
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getFilters()
     */
    public Enumeration getFilters() {
        // Null rather than an empty Enumeration. Callers that iterate over filters must check for
        // null first.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getGroup()
     */
    public String getGroup() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getHandlers()
     */
    public Enumeration getHandlers() {
        // Null even after addHandler, because addHandler keeps nothing.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getMessageFile()
     */
    public String getMessageFile() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getName()
     */
    public String getName() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getOrganization()
     */
    public String getOrganization() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getProduct()
     */
    public String getProduct() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getRecordClasses()
     */
    public Enumeration getRecordClasses() {
        // Null rather than an empty Enumeration, even after addRecordClass.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getServer()
     */
    public String getServer() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getSuppressedKeys()
     */
    public Vector getSuppressedKeys() {
        // Null rather than an empty Vector, even after addSuppressedKey.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#getType()
     */
    public String getType() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#init()
     */
    public void init() {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#isLoggable(com.ibm.logging.ILogRecord)
     */
    public boolean isLoggable(ILogRecord record) {
        // Always false, so no record passes. This matches log(), which drops every record.
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#isLogging()
     */
    public boolean isLogging() {
        // False even after setLogging(true), since the setter discards its argument. Callers that
        // guard on this skip building log text.
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#isManaged()
     */
    public boolean isManaged() {
        // Always false, whatever setManaged was given.
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#isSynchronous()
     */
    public boolean isSynchronous() {
        // Always false, whatever setSynchronous was given.
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#log(com.ibm.logging.ILogRecord)
     */
    public void log(ILogRecord record) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#maskLongValue(java.lang.String)
     */
    public long maskLongValue(String field) {
        // Returns 0 for every field name, and a mask of 0 selects no bits.
        return 0;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#maskToString(long)
     */
    public String maskToString(long maskValue) {
        // Null for every mask value, including 0.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#message(long, java.lang.Object, java.lang.String, java.lang.String)
     */
    public void message(
        long maskValue,
        Object object,
        String method,
        String key) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#message(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.Object[])
     */
    public void message(
        long maskValue,
        Object object,
        String method,
        String key,
        Object[] inserts) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#message(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.Object)
     */
    public void message(
        long maskValue,
        Object object,
        String method,
        String key,
        Object insert) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#message(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void message(
        long maskValue,
        Object object,
        String method,
        String key,
        Object insert1,
        Object insert2) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#msg(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.String)
     */
    public void msg(
        long maskValue,
        Object object,
        String method,
        String component,
        String key) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#msg(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.String, java.lang.Object[])
     */
    public void msg(
        long maskValue,
        Object object,
        String method,
        String component,
        String key,
        Object[] inserts) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#msg(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.String, java.lang.Object)
     */
    public void msg(
        long maskValue,
        Object object,
        String method,
        String component,
        String key,
        Object insert) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#msg(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void msg(
        long maskValue,
        Object object,
        String method,
        String component,
        String key,
        Object insert1,
        Object insert2) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#removeAllFilters()
     */
    public void removeAllFilters() {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#removeFilter(com.ibm.logging.IFilter)
     */
    public void removeFilter(IFilter filter) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#removeHandler(com.ibm.logging.IHandler)
     */
    public void removeHandler(IHandler handler) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#removeRecordClass(java.lang.String)
     */
    public void removeRecordClass(String repositoryId) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#removeSuppressedKey(java.lang.String)
     */
    public void removeSuppressedKey(String key) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setClient(java.lang.String)
     */
    public void setClient(String client) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setComponent(java.lang.String)
     */
    public void setComponent(String component) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setConfig(java.util.Properties)
     */
    public void setConfig(Properties config) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setDescription(java.lang.String)
     */
    public void setDescription(String description) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setGroup(java.lang.String)
     */
    public void setGroup(String group) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setLogging(boolean)
     */
    public void setLogging(boolean log) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setManaged(boolean)
     */
    public void setManaged(boolean managed) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setMessageFile(java.lang.String)
     */
    public void setMessageFile(String file) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setName(java.lang.String)
     */
    public void setName(String name) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setOrganization(java.lang.String)
     */
    public void setOrganization(String organization) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setProduct(java.lang.String)
     */
    public void setProduct(String product) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setServer(java.lang.String)
     */
    public void setServer(String server) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setSynchronous(boolean)
     */
    public void setSynchronous(boolean synch) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#setType(java.lang.String)
     */
    public void setType(String type) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#stackTrace(long, java.lang.Object, java.lang.String)
     */
    public void stackTrace(long maskValue, Object object, String method) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#text(long, java.lang.Object, java.lang.String, java.lang.String)
     */
    public void text(long maskValue, Object object, String method, String text) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#text(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.Object[])
     */
    public void text(
        long maskValue,
        Object object,
        String method,
        String text,
        Object[] inserts) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#text(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.Object)
     */
    public void text(
        long maskValue,
        Object object,
        String method,
        String text,
        Object insert) {
        // do nothing
    }

    /* (non-Javadoc)
     * @see com.ibm.logging.ILogger#text(long, java.lang.Object, java.lang.String, java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void text(
        long maskValue,
        Object object,
        String method,
        String text,
        Object insert1,
        Object insert2) {
        // do nothing
    }
}
