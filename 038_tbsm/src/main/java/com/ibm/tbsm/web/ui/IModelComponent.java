/*
 * This is the model lifecycle contract: build, refresh (optionally with a loading indicator), then
 * destroy.
 */
package com.ibm.tbsm.web.ui;

public interface IModelComponent {
    void buildModel();

    void refreshModel();

    void refreshModel(boolean showLoggingIndicator);

    void destroyModel();
}
