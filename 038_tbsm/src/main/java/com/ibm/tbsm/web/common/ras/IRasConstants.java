package com.ibm.tbsm.web.common.ras;

/**
 * This interface contains constants for RAS (TRC, MSG and FFDC logging) that
 * don't reside elsewhere.
 */
public interface IRasConstants {
  /**
   * Method-name strings passed to trace and log calls, so callers share one spelling instead of
   * repeating literals.
   */
  String RAS_METHOD_INIT            = "init";
  String RAS_METHOD_DESTROY         = "destroy";
  String RAS_METHOD_PROPERTYCHANGE  = "propertyChange";
  String RAS_METHOD_COMMANDPERFORMED            = "commandPerformed";
  String RAS_METHOD_HANDLETRIGGER             = "handleTrigger";
  String RAS_METHOD_RUN             = "run";
  String RAS_METHOD_TREEWILLEXPAND = "treeWillExpand";
  String RAS_METHOD_VALUECHANGED = "valueChanged";
  String RAS_METHOD_VALIDATE = "validate";
  String RAS_METHOD_HANDLEUSERACTION = "handleUserAction";
}
