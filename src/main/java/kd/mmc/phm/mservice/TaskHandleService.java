/*
 * Declares a concrete class that implements ITaskHandleService and adds no members of its own.
 */
package kd.mmc.phm.mservice;

public class TaskHandleService implements ITaskHandleService {
}
