package com.ibm.tbsm.task;

public interface ITaskAction {
}
